/*
 * Registers a larger zombie-based fire warrior mob: its EntityType, a spawn egg, spawning in every
 * biome and in dungeons, and a client renderer that adds a second, glowing pass of its texture.
 * initElements fills the static entity field that init, registerModels and the packet constructor
 * read later, so it has to run before them. CustomEntity keeps ZombieEntity's behavior and adds
 * its own goals, with Pillagers as the only added target. It carries a fire sword, uses its own
 * sounds and attribute values, and adds one FireDustItem to its drops.
 */
package net.mcreator.beastanddragon.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.beastanddragon.BeastAndDragonModElements;
import net.mcreator.beastanddragon.item.FireDustItem;
import net.mcreator.beastanddragon.item.FireSwordItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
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
public class FireWarriorEntity extends BeastAndDragonModElements.ModElement {
	/**
	 * Null until initElements runs, and the spawn egg supplier, the spawn setup and the renderer
	 * registration all read it afterwards.
	 */
	public static EntityType entity = null;
	public FireWarriorEntity(BeastAndDragonModElements instance) {
		super(instance, 51);
		// This registration lets registerModels receive ModelRegistryEvent on the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses a 1 by 2 hitbox, tracking range 64 and update interval 3, and the packet
		// constructor serves as the client factory. fire_warrior is both the builder key and the
		// registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 2f).func_206830_a("fire_warrior")
						.setRegistryName("fire_warrior");
		// The suppliers read entity only when invoked, after the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -65536, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("fire_warrior"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome gets a CREATURE entry with weight 30 and groups of 1 to 6.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 30, 1, 6));
		// Spawns are on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap, checked by
		// AnimalEntity::func_223316_b.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
		// Dungeon spawners can pick this type with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Shadow radius 1, and the same texture is returned for any entity.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("beast_and_dragon:textures/fire_demon.png");
				}
			};
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			// Added after the armor layer, so the glowing pass draws after the armor.
			customRender.func_177094_a(new GlowingLayer<Entity, EntityModel<Entity>>(customRender));
			return customRender;
		});
	}
	// Renders the texture again at full brightness so it glows in the dark
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores packedLightIn and every animation argument. It redraws the parent renderer's
		 * model, obtained through func_215332_c, into a buffer for the same texture. It uses the
		 * fixed light value 15728640 and color multipliers 1, 1, 1, 1, which leave the texture
		 * colors unchanged.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("beast_and_dragon:textures/fire_demon.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Packet path; it depends on the static entity type being set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Set in the constructor, so every instance holds the fire sword in the main hand,
			// while the off hand stays as ZombieEntity leaves it.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(FireSwordItem.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals stay. Movement goals from 1 to 9 go on field_70714_bg and target
			// goals on field_70715_bh, with lower numbers taking priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// The true instance closes doors behind it, while the false one leaves them open.
			this.field_70714_bg.func_75776_a(5, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			// Arguments are speed 1, stop distance 10 and search area 5.
			this.field_70714_bg.func_75776_a(8, new FollowMobGoal(this, 1, 10, 5));
			// Panic at speed 1.7 has the lowest movement priority here.
			this.field_70714_bg.func_75776_a(9, new PanicGoal(this, 1.7));
			// Only Pillagers are added as targets, with the sight check off and the nearby-only
			// check on.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PillagerEntity.class, false, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Always one FireDustItem on top of the inherited drops, regardless of looting.
			func_199701_a_(new ItemStack(FireDustItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound id is looked up in the registry on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// After super, the first three attributes are set to 0.2, 50 and 0 only when present.
			// field_111264_e is registered if missing, so the final call to set it to 10 cannot
			// hit null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}
}
