/*
 * Checks how the fire wall and fire fence choose their connection, post and waterlogged properties
 * at pos from the blocks set around it, and how a wall state changes when a neighbour goes away or
 * water is involved. Each test sets neighbours with Game.set or func_175656_a, then calls place
 * and reads the returned state. The fence is read through WallBlock's properties, so both blocks
 * carry that same property set.
 */
package net.mcreator.beastanddragon;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.beastanddragon.block.FirefenceBlock;
import net.mcreator.beastanddragon.block.FirewallBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class WallsAndFencesTest {
	final ServerWorld world = new ServerWorld(Game.server, DimensionType.field_223227_a_);
	final BlockPos pos = new BlockPos(0, 70, 0);

	BlockState place(Block block) {
		// The context is a click with a null player on the UP face of the block at
		// pos.func_177977_b(), using a stack of the block being placed.
		return block.func_196258_a(new BlockItemUseContext(world, null, Hand.MAIN_HAND, new ItemStack(block), pos.func_177977_b(), Direction.UP));
	}

	@Test
	void wallsAndFences() {
		// With walls at func_177978_c and func_177968_d, field_196409_a and field_196413_c must
		// join, the other two sides must not, and there must be no post.
		Game.set(world, pos.func_177978_c(), FirewallBlock.block);
		Game.set(world, pos.func_177968_d(), FirewallBlock.block);
		BlockState wall = place(FirewallBlock.block);
		assertTrue(wall.func_177229_b(WallBlock.field_196409_a) && wall.func_177229_b(WallBlock.field_196413_c));
		assertFalse(wall.func_177229_b(WallBlock.field_196411_b) || wall.func_177229_b(WallBlock.field_196414_y));
		assertFalse(wall.func_177229_b(WallBlock.field_176256_a), "a straight wall has no post");
		// Adding a fence at func_177974_f also joins field_196411_b, and with three joins the wall
		// must now carry a post.
		Game.set(world, pos.func_177974_f(), FirefenceBlock.block);
		wall = place(FirewallBlock.block);
		assertTrue(wall.func_177229_b(WallBlock.field_196411_b) && wall.func_177229_b(WallBlock.field_176256_a));
		// The neighbour is cleared and func_196271_a is then called directly with that air state,
		// so field_196409_a must drop while the other two joins stay.
		world.func_175656_a(pos.func_177978_c(), Blocks.field_150350_a.func_176223_P());
		wall = FirewallBlock.block.func_196271_a(wall, Direction.NORTH, Blocks.field_150350_a.func_176223_P(), world, pos, pos.func_177978_c());
		assertFalse(wall.func_177229_b(WallBlock.field_196409_a), "a neighbour that goes away is let go");
		assertTrue(wall.func_177229_b(WallBlock.field_196411_b) && wall.func_177229_b(WallBlock.field_196413_c));
	}

	@Test
	void postStandsAtCornersEndsAndUnderBlocks() {
		Game.set(world, pos.func_177978_c(), FirewallBlock.block);
		Game.set(world, pos.func_177974_f(), FirewallBlock.block);
		// Two joins at a right angle give a post. Removing one leaves a single join, an end, which
		// also gets a post, and a straight pair with stone above still gets one.
		assertTrue(place(FirewallBlock.block).func_177229_b(WallBlock.field_176256_a), "a corner has a post");
		world.func_175656_a(pos.func_177974_f(), Blocks.field_150350_a.func_176223_P());
		assertTrue(place(FirewallBlock.block).func_177229_b(WallBlock.field_176256_a), "an end has a post");
		Game.set(world, pos.func_177968_d(), FirewallBlock.block);
		Game.set(world, pos.func_177984_a(), Blocks.field_150348_b);
		assertTrue(place(FirewallBlock.block).func_177229_b(WallBlock.field_176256_a), "a block above raises the post");
	}

	@Test
	void connectsToSolidBlocksAndGatesFacingAcross() {
		// Stone at func_177976_e joins field_196414_y, while the empty func_177978_c side stays
		// unjoined.
		Game.set(world, pos.func_177976_e(), Blocks.field_150348_b);
		BlockState fence = place(FirefenceBlock.block);
		assertTrue(fence.func_177229_b(WallBlock.field_196414_y));
		assertFalse(fence.func_177229_b(WallBlock.field_196409_a), "air is not joined");
		FenceGateBlock gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151576_e));
		// The same gate joins when its field_185512_D is EAST and not when it is NORTH, so the
		// gate's facing decides the join.
		world.func_175656_a(pos.func_177978_c(), gate.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST));
		assertTrue(place(FirefenceBlock.block).func_177229_b(WallBlock.field_196409_a), "a gate facing across joins");
		world.func_175656_a(pos.func_177978_c(), gate.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH));
		assertFalse(place(FirefenceBlock.block).func_177229_b(WallBlock.field_196409_a), "a gate facing along does not");
	}

	@Test
	void placedInWaterIsWaterlogged() {
		// Placed in air the wall is not waterlogged; with water set at pos, it is.
		assertFalse(place(FirewallBlock.block).func_177229_b(WallBlock.field_204514_u));
		Game.set(world, pos, Blocks.field_150355_j);
		BlockState wall = place(FirewallBlock.block);
		assertTrue(wall.func_177229_b(WallBlock.field_204514_u));
		// The return value is dropped; what counts is that this update sets up water at pos, which
		// func_205219_F_ must report for field_204546_a.
		FirewallBlock.block.func_196271_a(wall, Direction.DOWN, Blocks.field_150348_b.func_176223_P(), world, pos, pos.func_177977_b());
		assertTrue(world.func_205219_F_().func_205359_a(pos, Fluids.field_204546_a), "water flows on from a waterlogged wall");
	}
}
