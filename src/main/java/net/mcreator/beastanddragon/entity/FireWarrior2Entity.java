/*
 * Registers a zombie-based fire warrior mob with a spawn egg, natural and dungeon spawning, and a
 * client-side biped renderer. initElements builds the EntityType into the static entity field, and
 * init, registerModels and the packet constructor read that field later, so initElements must run
 * before them. The nested CustomEntity keeps ZombieEntity's behavior and changes its goals,
 * equipment, attributes, sounds and drops. It also refuses damage from arrows and emits one
 * particle on each call of func_70636_d.
 */
package net.mcreator.beastanddragon.entity;

import java.util.Random;

import net.mcreator.beastanddragon.BeastAndDragonModElements;
import net.mcreator.beastanddragon.block.FireblockBlock;
import net.mcreator.beastanddragon.item.FireSwordItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@BeastAndDragonModElements.ModElement.Tag
public class FireWarrior2Entity extends BeastAndDragonModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and every later use depends on that assignment
	 * having happened.
	 */
	public static EntityType entity = null;
	public FireWarrior2Entity(BeastAndDragonModElements instance) {
		super(instance, 75);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder sets a 0.6 by 1.8 hitbox, a tracking range of 64 and an update interval of
		// 3, and uses the packet constructor as the client factory. The id fire_warrior_2 serves
		// as both the builder key and the registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("fire_warrior_2")
						.setRegistryName("fire_warrior_2");
		// Both suppliers read entity only when they are invoked, so they see the value assigned
		// just above.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -65485, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("fire_warrior_2"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Appends a CREATURE spawn entry to every registered biome, with weight 30 and groups of 2
		// to 40.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 30, 2, 40));
		// Natural spawns must be on the ground, are measured against the MOTION_BLOCKING_NO_LEAVES
		// heightmap, and are checked by AnimalEntity::func_223316_b.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
		// Also adds the type to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The texture override ignores its argument, so every instance gets the same texture;
			// the shadow radius is 0.5.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("beast_and_dragon:textures/fire_demon.png");
				}
			};
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}
	public static class CustomEntity extends ZombieEntity {
		/**
		 * Client-side construction path that uses the static entity type, so initElements must
		 * already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			// Equipment is set in the constructor, so every instance starts with the fire sword in
			// the main hand and Items.field_185159_cQ in the off hand, including instances built
			// from a packet.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(FireSwordItem.block, 1));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the goals ZombieEntity registers, and the ones below are
			// added to them; lower numbers take priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Target goals go on field_70715_bh: retaliation at 3, then Pillagers at 6 and players
			// at 7.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// The predicate e -> true lets the door-breaking goal run under any difficulty.
			this.field_70714_bg.func_75776_a(5, new BreakDoorGoal(this, e -> true));
			// The false and true arguments turn off the line-of-sight check and turn on the
			// nearby-only check.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PillagerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The extra stack is dropped on top of the inherited drops and is always one item,
			// whatever the looting or recentlyHitIn values are.
			func_199701_a_(new ItemStack(FireblockBlock.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter builds a new ResourceLocation and looks it up in the sound
			// registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill_dragonbreath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		// Immune to damage dealt directly by arrows
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false skips super entirely, so an arrow hit goes through none of the
			// inherited handling. If func_76364_f returns null, instanceof is false and the call
			// reaches super as usual.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist. The first three attributes are
			// set to 0.2, 80 and 0 only if they are present. field_111264_e is registered when
			// missing, so setting it to 20 can never hit null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		// Spawns one particle per tick near the entity's block position
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Casting drops the fraction, and adding nextFloat in [0,1) places the particle inside
			// that one-block cell. For example, x 10.7 becomes 10 and the particle lands between
			// 10 and 11.
			int x = (int) this.func_226277_ct_();
			int y = (int) this.func_226278_cu_();
			int z = (int) this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// With a bound of 1, exactly one particle is spawned per call.
			for (int l = 0; l < 1; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int direction = random.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat - 0.5) * 0.1, which falls in [-0.05,
				// 0.05).
				double velocityX = (random.nextFloat() - 0.5D) * 0.1D;
				double velocityY = (random.nextFloat() - 0.5D) * 0.1D;
				double velocityZ = (random.nextFloat() - 0.5D) * 0.1D;

				this.field_70170_p.func_195594_a(ParticleTypes.field_218424_l, particleX, particleY, particleZ, velocityX, velocityY, velocityZ);
			}
		}
	}
}
