/*
 * Checks the two spear items: throwing one from the player's hand, the projectile each makes and
 * its settings, what a throw costs the player and the stack, how a flying spear ends in the ground
 * or in a mob, how a mob aims one, and how a client rebuilds it from its spawn packet. Each test
 * gets its own world and player. throwSpear uses the main hand item and then calls func_184597_cx,
 * and it returns every AbstractArrowEntity in world at that moment, so earlier throws in the same
 * test are counted unless world.entities is cleared.
 */
package net.mcreator.beastanddragon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.beastanddragon.entity.KingEntity;
import net.mcreator.beastanddragon.entity.LizardEntity;
import net.mcreator.beastanddragon.item.DiamondspearItem;
import net.mcreator.beastanddragon.item.StonespearItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;

class SpearsTest {
	final ServerWorld world = new ServerWorld(Game.server, DimensionType.field_223227_a_);
	final ServerPlayerEntity player = new ServerPlayerEntity(world);

	List<AbstractArrowEntity> throwSpear(Item spear) {
		// The tests treat this pair of calls, func_77659_a then func_184597_cx, as one throw.
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		return world.entities.stream().filter(e -> e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e).toList();
	}

	@Test
	void spears() throws Exception {
		ItemStack spear = new ItemStack(DiamondspearItem.block);
		// The test relies on slot 0 of field_70462_a being the stack the main hand returns.
		player.field_71071_by.field_70462_a.set(0, spear);
		List<AbstractArrowEntity> thrown = throwSpear(DiamondspearItem.block);
		assertEquals(1, thrown.size());
		assertTrue(thrown.get(0) instanceof DiamondspearItem.ArrowCustomEntity);
		// The diamond spear must give 10 from func_70242_d and a knockbackStrength of 4, read by
		// name; the stone spear below gives 2 and 0.
		assertEquals(10, thrown.get(0).func_70242_d());
		assertEquals(4, Game.field(thrown.get(0), "knockbackStrength"));
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, thrown.get(0).field_70251_a);
		assertEquals("minecraft:item.trident.throw", world.sounds.get(0).func_187503_a().toString());
		// spear is the same stack object placed in slot 0, so its damage shows the throw wore down
		// that stack.
		assertTrue(spear.func_77952_i() > 0, "the spear takes damage");
		// Clearing world.entities lets index 0 of the next result be the stone spear.
		world.entities.clear();
		player.field_71071_by.field_70462_a.set(0, new ItemStack(StonespearItem.block));
		thrown = throwSpear(StonespearItem.block);
		assertTrue(thrown.get(0) instanceof StonespearItem.ArrowCustomEntity);
		assertEquals(2, thrown.get(0).func_70242_d());
		assertEquals(0, Game.field(thrown.get(0), "knockbackStrength"));
	}

	@Test
	void aSpearIsNeededUnlessCreativeOrInfinity() {
		// field_184439_c slot 0 holds the only spear, and the throw uses the offhand item, yet it
		// must make nothing.
		player.field_71071_by.field_184439_c.set(0, new ItemStack(StonespearItem.block));
		player.func_184586_b(Hand.OFF_HAND).func_77973_b().func_77659_a(world, player, Hand.OFF_HAND);
		player.func_184597_cx();
		assertEquals(List.of(), world.entities, "a spear in the offhand only is not thrown");
		// After field_185312_x at level 1 is added to that offhand stack, the same throw must
		// produce one entity.
		player.field_71071_by.field_184439_c.get(0).func_77966_a(Enchantments.field_185312_x, 1);
		player.func_184586_b(Hand.OFF_HAND).func_77973_b().func_77659_a(world, player, Hand.OFF_HAND);
		player.func_184597_cx();
		assertEquals(1, world.entities.size(), "infinity throws without a spear in the inventory");
		world.entities.clear();
		// Setting field_75098_d to true makes the thrown spear carry CREATIVE_ONLY pickup and
		// leaves the stack's damage at 0.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack spear = new ItemStack(DiamondspearItem.block);
		player.field_71071_by.field_70462_a.set(0, spear);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, throwSpear(DiamondspearItem.block).get(0).field_70251_a);
		assertEquals(0, spear.func_77952_i(), "creative spears take no damage");
	}

	@Test
	void aThrownSpearBreaksWhenWornOut() {
		ItemStack spear = new ItemStack(StonespearItem.block);
		// Damage is preset to 79 so that the wear from one throw uses up the stack: the throw
		// still makes one projectile and then leaves slot 0 empty.
		spear.func_196085_b(79);
		player.field_71071_by.field_70462_a.set(0, spear);
		assertEquals(1, throwSpear(StonespearItem.block).size());
		assertTrue(player.field_71071_by.func_70301_a(0).func_190926_b(), "the worn spear is used up");
	}

	@Test
	void projectilesStickInTheGroundAndHitMobs() {
		// Stone sits at y 60 and the spear starts at y 62 moving 3 down per tick, so one tick
		// carries it to 59, through the block; it must then be dead and gone from world.entities.
		Game.set(world, new BlockPos(0, 60, 0), Blocks.field_150348_b);
		AbstractArrowEntity spear = StonespearItem.shoot(world, player, new java.util.Random(), 1, 2, 0);
		spear.func_70107_b(0.5, 62, 0.5);
		spear.func_213317_d(new Vec3d(0, -3, 0));
		spear.func_70071_h_();
		assertFalse(spear.func_70089_S(), "a spear in the ground is removed");
		assertFalse(world.entities.contains(spear));
		LivingEntity lizard = (LivingEntity) LizardEntity.entity.func_200721_a(world);
		// The lizard stands at x 5.5 and the spear starts at 2.5 moving 1 along x per tick, so
		// four ticks take it to 6.5, past the lizard.
		lizard.func_70107_b(5.5, 61, 0.5);
		world.func_217376_c(lizard);
		spear = StonespearItem.shoot(world, player, new java.util.Random(), 1, 0.1, 0);
		spear.func_70107_b(2.5, 61.1, 0.5);
		spear.func_213317_d(new Vec3d(1, 0, 0));
		for (int i = 0; i < 4; i++)
			spear.func_70071_h_();
		assertTrue(lizard.func_110143_aJ() < 5, "the hit lowers the lizard's health");
		// func_85035_bI must stay 0, and the spear itself must be dead after the hit.
		assertEquals(0, lizard.func_85035_bI(), "no arrow stays stuck in the lizard");
		assertFalse(spear.func_70089_S());
	}

	@Test
	void mobsThrowSpearsAtTheirTarget() {
		// The king at 0, 64, 0 aims at the lizard at -10, 64, 3, so the motion must have negative
		// x and positive z. Neither mob is added to world, so world.entities must hold only the
		// spear, and func_212360_k must return the king.
		LivingEntity king = (LivingEntity) KingEntity.entity.func_200721_a(world), lizard = (LivingEntity) LizardEntity.entity.func_200721_a(world);
		king.func_70107_b(0, 64, 0);
		lizard.func_70107_b(-10, 64, 3);
		DiamondspearItem.ArrowCustomEntity spear = DiamondspearItem.shoot(king, lizard);
		assertEquals(List.of(spear), world.entities);
		assertTrue(spear.func_213322_ci().field_72450_a < 0 && spear.func_213322_ci().field_72449_c > 0, "aimed at the target");
		assertEquals(king, spear.func_212360_k());
	}

	@Test
	void clientsRebuildProjectilesFromTheirSpawnPacket() {
		// func_213297_N must give an FMLPlayMessages.SpawnEntity, which is handled into a
		// ClientWorld; the one entity there must match the spear's class, type, func_226278_cu_
		// and motion.
		AbstractArrowEntity spear = DiamondspearItem.shoot(world, player, new java.util.Random(), 8, 10, 4);
		ClientWorld client = new ClientWorld(DimensionType.field_223227_a_);
		FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) spear.func_213297_N(), client);
		Entity copy = client.entities.get(0);
		assertTrue(copy instanceof DiamondspearItem.ArrowCustomEntity);
		assertEquals(DiamondspearItem.arrow, copy.func_200600_R());
		assertEquals(spear.func_226278_cu_(), copy.func_226278_cu_());
		assertEquals(spear.func_213322_ci(), copy.func_213322_ci());
	}
}
