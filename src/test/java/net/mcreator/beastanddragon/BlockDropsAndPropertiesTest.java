/*
 * Checks registered blocks against a server world. It tests what each block drops and how many,
 * flammability, a state predicate, collision shape height, hardness, harvest levels and harvest
 * tools. Blocks and items come from static holder fields, so the test relies on the mod having
 * been loaded first.
 */
package net.mcreator.beastanddragon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.beastanddragon.block.FireslabYBlock;
import net.mcreator.beastanddragon.block.FirestairyBlock;
import net.mcreator.beastanddragon.block.FirewallBlock;
import net.mcreator.beastanddragon.block.RedleavesBlock;
import net.mcreator.beastanddragon.block.RubyOreBlock;
import net.mcreator.beastanddragon.block.UraniumOreBlock;
import net.mcreator.beastanddragon.block.UraniumOreBlockBlock;
import net.mcreator.beastanddragon.item.RubyGemItem;
import net.mcreator.beastanddragon.item.UraniumGemItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;

class BlockDropsAndPropertiesTest {
	/**
	 * Reading Game.server loads Game, whose static initialiser launches the mod, so the holder
	 * fields are set before any test body runs.
	 */
	final ServerWorld world = new ServerWorld(Game.server, DimensionType.field_223227_a_);

	/**
	 * Asks the block for its drops with a fresh loot context. It requires exactly one stack, of
	 * the given item and count.
	 */
	void assertDrops(BlockState state, Item item, int count) {
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertEquals(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void blockDropsAndProperties() {
		BlockState slab = FireslabYBlock.block.func_176223_P();
		// A double slab drops two slab items and a single slab drops one.
		assertDrops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), FireslabYBlock.block.func_199767_j(), 2);
		assertDrops(slab, FireslabYBlock.block.func_199767_j(), 1);
		// The ores drop their gems rather than themselves: one ruby gem, two uranium gems.
		assertDrops(RubyOreBlock.block.func_176223_P(), RubyGemItem.block, 1);
		assertDrops(UraniumOreBlock.block.func_176223_P(), UraniumGemItem.block, 2);
		// Each of these four drops one of its own item.
		for (Block block : List.of(FirewallBlock.block, FirestairyBlock.block, RedleavesBlock.block, UraniumOreBlockBlock.block))
			assertDrops(block.func_176223_P(), block.func_199767_j(), 1);
		BlockPos pos = new BlockPos(0, 0, 0);
		// Flammability is asked for the top face at the origin: 3 for red leaves and 0 for the
		// firewall.
		assertEquals(3, RedleavesBlock.block.getFlammability(RedleavesBlock.block.func_176223_P(), world, pos, Direction.UP));
		assertEquals(0, FirewallBlock.block.getFlammability(FirewallBlock.block.func_176223_P(), world, pos, Direction.UP));
		// The same state predicate must be false for ruby ore and true for uranium ore.
		assertFalse(RubyOreBlock.block.func_220081_d(RubyOreBlock.block.func_176223_P(), world, pos));
		assertTrue(UraniumOreBlock.block.func_220081_d(UraniumOreBlock.block.func_176223_P(), world, pos));
		// Passes a null selection context. Ruby ore's shape must reach 16.5 / 16 = 1.03125, and
		// uranium ore's must reach exactly 1.
		VoxelShape shape = RubyOreBlock.block.func_220053_a(RubyOreBlock.block.func_176223_P(), world, pos, null);
		assertEquals(16.5 / 16, shape.maxY, "a ruby ore is half a pixel taller than a block, not sixteen blocks");
		assertEquals(1, UraniumOreBlock.block.func_220053_a(UraniumOreBlock.block.func_176223_P(), world, pos, null).maxY);
		// Uranium ore's hardness is read from its default state at the origin.
		assertEquals(9f, UraniumOreBlock.block.func_176223_P().func_185887_b(world, pos));
		// Ruby ore needs level 3 and the uranium ore block needs level 6.
		assertEquals(3, RubyOreBlock.block.getHarvestLevel(RubyOreBlock.block.func_176223_P()));
		assertEquals(6, UraniumOreBlockBlock.block.getHarvestLevel(UraniumOreBlockBlock.block.func_176223_P()));
		// The firewall is mined with a pickaxe and red leaves with an axe.
		assertEquals(ToolType.PICKAXE, FirewallBlock.block.getHarvestTool(FirewallBlock.block.func_176223_P()));
		assertEquals(ToolType.AXE, RedleavesBlock.block.getHarvestTool(RedleavesBlock.block.func_176223_P()));
	}
}
