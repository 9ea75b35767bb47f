/*
 * Uses each portal igniter on top of a stone block. It checks that the portal appears above, that
 * the igniter wears by one, and that a lizard standing in the portal ends up in that portal's
 * dimension. Two more tests cover a player without edit rights, who gets FAIL with no portal and
 * no wear, and a spot already filled, where the use still succeeds and wears the stack but places
 * nothing.
 */
package net.mcreator.beastanddragon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.beastanddragon.entity.LizardEntity;
import net.mcreator.beastanddragon.item.DragonDimensionItem;
import net.mcreator.beastanddragon.item.WarItem;
import net.mcreator.beastanddragon.world.dimension.DragonDimensionDimension;
import net.mcreator.beastanddragon.world.dimension.WarDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class DimensionsTest {
	/**
	 * Reading Game.server loads the mod before the world is built.
	 */
	final ServerWorld world = new ServerWorld(Game.server, DimensionType.field_223227_a_);
	final ServerPlayerEntity player = new ServerPlayerEntity(world);
	/**
	 * The portal is expected one block above the ground block, at (0, 65, 0).
	 */
	final BlockPos ground = new BlockPos(0, 64, 0), above = ground.func_177984_a();

	/**
	 * Lays stone at ground, puts the stack in the player's first slot and uses it on the top face
	 * of ground, so the target is above.
	 */
	ActionResultType use(Item igniter, ItemStack stack) {
		Game.set(world, ground, Blocks.field_150348_b);
		player.field_71071_by.field_70462_a.set(0, stack);
		return igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, ground, Direction.UP));
	}

	@Test
	void dimensions() {
		// Each row holds the igniter item, the portal block it should place and the destination
		// dimension type.
		for (Object[] dimension : List.of(new Object[]{DragonDimensionItem.block, DragonDimensionDimension.portal, DragonDimensionDimension.type},
				new Object[]{WarItem.block, WarDimension.portal, WarDimension.type})) {
			Item igniter = (Item) dimension[0];
			// Cleared to air each round, since the previous round left its portal here.
			Game.set(world, above, Blocks.field_150350_a);
			ItemStack stack = new ItemStack(igniter);
			assertEquals(ActionResultType.SUCCESS, use(igniter, stack));
			assertSame(dimension[1], world.func_180495_p(above).func_177230_c());
			// One use must add exactly one point of damage.
			assertEquals(1, stack.func_77952_i());
			Entity lizard = LizardEntity.entity.func_200721_a(world);
			// Places the lizard at the centre of the portal cell and ticks it once.
			lizard.func_70107_b(0.5, 65, 0.5);
			world.func_217376_c(lizard);
			lizard.func_70071_h_();
			// The lizard must now belong to the destination world and be gone from the starting
			// world.
			ServerWorld destination = Game.server.func_71218_a((DimensionType) dimension[2]);
			assertSame(destination, lizard.field_70170_p);
			assertTrue(destination.entities.contains(lizard));
			assertFalse(world.entities.contains(lizard));
		}
	}

	@Test
	void aPlayerWhoMayNotEditPlacesNoPortal() {
		// Turns off the player's edit ability, so the igniter's permission check fails.
		player.field_71075_bZ.field_75099_e = false;
		ItemStack stack = new ItemStack(DragonDimensionItem.block);
		assertEquals(ActionResultType.FAIL, use(DragonDimensionItem.block, stack));
		assertTrue(world.func_175623_d(above));
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void noPortalWhereTheSpotIsTaken() {
		// Stone fills the target spot before the use.
		Game.set(world, above, Blocks.field_150348_b);
		ItemStack stack = new ItemStack(WarItem.block);
		assertEquals(ActionResultType.SUCCESS, use(WarItem.block, stack));
		assertSame(Blocks.field_150348_b, world.func_180495_p(above).func_177230_c());
		assertEquals(1, stack.func_77952_i(), "the igniter is still worn");
	}
}
