/*
 * Checks the mod's mobs in a ServerWorld built on Game.server: biome spawn entries, dungeon
 * weight, attributes, held items, AI goals, drops, damage refusals, breeding and the king's boss
 * bar. JUnit makes a new instance for each test method, so each test gets its own world and
 * player, and entities or particles from one test do not carry into another. spawn builds a mob of
 * a type and adds it to world. drops then reads the items of all ItemEntity objects in
 * world.entities, in that list's order.
 */
package net.mcreator.beastanddragon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.beastanddragon.block.FireblockBlock;
import net.mcreator.beastanddragon.entity.FireWarrior2Entity;
import net.mcreator.beastanddragon.entity.FireWarriorEntity;
import net.mcreator.beastanddragon.entity.FirebeastEntity;
import net.mcreator.beastanddragon.entity.Firewarrior3Entity;
import net.mcreator.beastanddragon.entity.KingEntity;
import net.mcreator.beastanddragon.entity.LizardEntity;
import net.mcreator.beastanddragon.entity.LizardGEntity;
import net.mcreator.beastanddragon.entity.LizardWarriorEntity;
import net.mcreator.beastanddragon.entity.WaterwarriorEntity;
import net.mcreator.beastanddragon.item.FireDustItem;
import net.mcreator.beastanddragon.item.RubySwordItem;
import net.mcreator.beastanddragon.item.ScaleItem;
import net.mcreator.beastanddragon.item.StonespearItem;
import net.mcreator.beastanddragon.item.WarItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	final ServerWorld world = new ServerWorld(Game.server, DimensionType.field_223227_a_);
	final ServerPlayerEntity player = new ServerPlayerEntity(world);

	/**
	 * The cast means a type whose instance is not a MobEntity throws ClassCastException here.
	 */
	MobEntity spawn(EntityType<?> type) {
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		world.func_217376_c(mob);
		return mob;
	}

	/**
	 * Renders each entry as registry path, field_76292_a, then field_76301_c-field_76299_d, and
	 * sorts the strings so entry order does not matter; for example, lizard with 10, 4 and 4 gives
	 * "lizard 10 4-4". An empty list gives the empty string.
	 */
	static String spawns(Biome biome, EntityClassification classification) {
		return biome.func_76747_a(classification).stream()
				.map(e -> e.field_200702_b.getRegistryName().func_110623_a() + " " + e.field_76292_a + " " + e.field_76301_c + "-" + e.field_76299_d)
				.sorted().collect(Collectors.joining(", "));
	}

	List<Item> drops() {
		return world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).toList();
	}

	@Test
	void mobs() throws Exception {
		// Every registered biome must carry the same three CREATURE entries, while only desert
		// gets the two AMBIENT lizard entries and all others get none.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			assertEquals("fire_warrior 30 1-6, fire_warrior_2 30 2-40, lizard_warrior 10 1-3", spawns(biome, EntityClassification.CREATURE));
			assertEquals(biome.getRegistryName().func_110623_a().equals("desert") ? "lizard 10 4-4, lizard_g 10 4-4" : "",
					spawns(biome, EntityClassification.AMBIENT));
		}
		assertEquals(180, DungeonHooks.dungeonMobs.get(FireWarriorEntity.entity));
		// The king must report 800 from func_110143_aJ, 60 and 12 for the two attributes, the ruby
		// sword in MAINHAND, and false from func_213397_c even at 1000.
		MobEntity king = spawn(KingEntity.entity);
		assertEquals(800, king.func_110143_aJ());
		assertEquals(60, king.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(12, king.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertSame(RubySwordItem.block, king.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertFalse(king.func_213397_c(1000), "the king never despawns");
		MobEntity lizardWarrior = spawn(LizardWarriorEntity.entity);
		assertSame(StonespearItem.block, lizardWarrior.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		// Only NearestAttackableTargetGoal entries are kept and mapped to their target class; as a
		// Set, order and duplicates are ignored, but it must name exactly these six classes.
		assertEquals(Set.of(FireWarriorEntity.CustomEntity.class, Firewarrior3Entity.CustomEntity.class, FireWarrior2Entity.CustomEntity.class,
				FirebeastEntity.CustomEntity.class, KingEntity.CustomEntity.class, WaterwarriorEntity.CustomEntity.class),
				lizardWarrior.field_70715_bh.goals.keySet().stream().filter(g -> g instanceof NearestAttackableTargetGoal)
						.map(g -> ((NearestAttackableTargetGoal<?>) g).field_75307_b).collect(Collectors.toSet()));
		// The other goal set must hold exactly four goals, so adding or removing one breaks this
		// check.
		assertEquals(4, lizardWarrior.field_70714_bg.goals.size());
		MobEntity fireWarrior2 = spawn(FireWarrior2Entity.entity);
		assertSame(Items.field_185159_cQ, fireWarrior2.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
		// A single func_70071_h_ call must add exactly one particle; world.particles starts empty
		// because world is new for this test.
		fireWarrior2.func_70071_h_();
		assertEquals(1, world.particles.size(), "one particle each living tick");
		// 1000 is more than the king's 800, the largest health read here, and the five expected
		// drops are listed in the order the mobs are hit.
		for (MobEntity mob : List.of(king, lizardWarrior, fireWarrior2, spawn(FireWarriorEntity.entity), spawn(LizardEntity.entity)))
			mob.func_70097_a(DamageSource.func_76365_a(player), 1000);
		assertEquals(List.of(WarItem.block, ScaleItem.block, FireblockBlock.block.func_199767_j(), FireDustItem.block, ScaleItem.block), drops());
		// func_184601_bQ is looked up by name and parameter type on KingEntity.CustomEntity and
		// invoked with field_76379_h; the returned sound must be entity.generic.hurt.
		assertEquals(new ResourceLocation("entity.generic.hurt"), ((SoundEvent) KingEntity.CustomEntity.class.getMethod("func_184601_bQ", DamageSource.class)
				.invoke(king, DamageSource.field_76379_h)).func_187503_a());
	}

	@Test
	void spawnPlacementRules() {
		BlockPos pos = new BlockPos(0, 65, 0);
		// With field_150348_b as the floor, the fire warrior's rule must fail, as its message says
		// an animal rule wants grass, while the lizard's rule passes.
		Game.set(world, pos.func_177977_b(), Blocks.field_150348_b);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(FireWarriorEntity.entity, world, SpawnReason.NATURAL, pos, new Random()), "an animal rule wants grass");
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(LizardEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		// After the floor becomes field_196658_i, the lizard warrior passes at pos, and the green
		// lizard is tested one step up at func_177984_a, where it must fail.
		Game.set(world, pos.func_177977_b(), Blocks.field_196658_i);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(LizardWarriorEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(LizardGEntity.entity, world, SpawnReason.NATURAL, pos.func_177984_a(), new Random()));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, EntitySpawnPlacementRegistry.func_209344_a(LizardEntity.entity));
	}

	@Test
	void arrowsHurtNeitherTheKingNorFireWarrior2() {
		// Both types must refuse 10 points from an arrow source, returning false with health
		// unchanged, yet take all 10 from a plain player source; the king, for example, goes from
		// 800 to 790.
		for (EntityType<?> type : List.of(KingEntity.entity, FireWarrior2Entity.entity)) {
			LivingEntity mob = spawn(type);
			float health = mob.func_110143_aJ();
			assertFalse(mob.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(world, player), player), 10));
			assertEquals(health, mob.func_110143_aJ());
			assertTrue(mob.func_70097_a(DamageSource.func_76365_a(player), 10));
			assertEquals(health - 10, mob.func_110143_aJ());
		}
		// Fire warrior 1 is the control case: the same arrow source must be accepted.
		LivingEntity fireWarrior = spawn(FireWarriorEntity.entity);
		assertTrue(fireWarrior.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(world, player), player), 10), "fire warrior 1 is not immune");
	}

	@Test
	void cactusDoesNotHurtLizards() {
		// Each type starts at 5 health; field_76367_g with 2 must be refused and leave 5, while
		// field_76379_h with 2 leaves 5 - 2 = 3.
		for (EntityType<?> type : List.of(LizardEntity.entity, LizardGEntity.entity)) {
			LivingEntity lizard = spawn(type);
			assertFalse(lizard.func_70097_a(DamageSource.field_76367_g, 2));
			assertEquals(5, lizard.func_110143_aJ());
			assertTrue(lizard.func_70097_a(DamageSource.field_76379_h, 2));
			assertEquals(3, lizard.func_110143_aJ());
		}
	}

	@Test
	void lizardsBreedWithPorkchopsIntoTheirKind() {
		for (EntityType<?> type : List.of(LizardEntity.entity, LizardGEntity.entity)) {
			AnimalEntity lizard = (AnimalEntity) spawn(type);
			// func_70877_b must accept field_151147_al and reject both the scale item and null, so
			// it has to handle a null stack without failing.
			assertTrue(lizard.func_70877_b(new ItemStack(Items.field_151147_al)));
			assertFalse(lizard.func_70877_b(new ItemStack(ScaleItem.block)));
			assertFalse(lizard.func_70877_b(null));
			// The child must share both the EntityType and the runtime class of its parent, so
			// LizardG parents give LizardG children.
			AgeableEntity child = lizard.func_90011_a((AgeableEntity) spawn(type));
			assertSame(type, child.func_200600_R());
			assertSame(lizard.getClass(), child.getClass());
		}
	}

	@Test
	void theBossBarFollowsTheKingsHealth() throws Exception {
		MobEntity king = spawn(KingEntity.entity);
		// bossInfo is read by name through Game.field.
		ServerBossInfo bar = (ServerBossInfo) Game.field(king, "bossInfo");
		// func_184178_b must add the player to the bar, and func_184203_c later removes it again.
		king.func_184178_b(player);
		assertEquals(List.of(player), List.copyOf(bar.func_186757_c()));
		king.func_70097_a(DamageSource.func_76365_a(player), 200);
		// After 200 damage the bar still reads 1; only after func_70071_h_ does it read (800 -
		// 200) / 800 = 0.75, so the bar changes on the tick rather than in the damage call.
		assertEquals(1, bar.func_186738_f());
		king.func_70071_h_();
		assertEquals(0.75f, bar.func_186738_f());
		king.func_184203_c(player);
		assertEquals(List.of(), List.copyOf(bar.func_186757_c()));
		// reduce((a, b) -> b) keeps the last key in iteration order, so this depends on the order
		// goals returns them and on the Pillager target being added last.
		assertEquals(PillagerEntity.class, ((NearestAttackableTargetGoal<?>) king.field_70715_bh.goals.keySet().stream().reduce((a, b) -> b).get()).field_75307_b);
	}
}
