/*
 * Defines a hostile lizard warrior mob, its spawn egg and a hand-built seven-part model with a
 * custom texture. initElements creates the "lizard_warrior" type and stores it in the static
 * entity field. Common setup adds that type to every registered biome and installs an on-ground
 * placement predicate, and the client event binds Modelcustom_model to it. Both CustomEntity
 * constructors and the spawn-egg supplier read the same static field, so initElements has to run
 * before any entity is created or any biome is populated. CustomEntity adds melee and retaliation
 * goals, plus target goals aimed at six other mob classes, and equips a stone spear on
 * construction.
 */
package net.mcreator.beastanddragon.entity;

import net.mcreator.beastanddragon.BeastAndDragonModElements;
import net.mcreator.beastanddragon.item.ScaleItem;
import net.mcreator.beastanddragon.item.StonespearItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@BeastAndDragonModElements.ModElement.Tag
public class LizardWarriorEntity extends BeastAndDragonModElements.ModElement {
	/**
	 * Null until initElements runs; setup, the renderer, the egg supplier and both constructors
	 * all read this one field.
	 */
	public static EntityType entity = null;
	public LizardWarriorEntity(BeastAndDragonModElements instance) {
		super(instance, 145);
		// Needed so registerModels, an instance method, receives ModelRegistryEvent from the mod
		// event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Same construction pattern as the lizard_g type, but classified CREATURE with size
		// arguments 0.6 by 1.8; CustomEntity::new is the factory on both sides.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("lizard_warrior").setRegistryName("lizard_warrior");
		// Suppliers defer reading entity until the lists are consumed, which must happen after the
		// assignment above.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -13369600, -16751104, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("lizard_warrior"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Unlike a single-biome filter, every registered biome gets an entry: weight 10 and groups
		// of 1 to 3 in the CREATURE list.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 10, 1, 3));
		}
		// Spawns must be ON_GROUND, and the check borrows AnimalEntity::func_223316_b even though
		// this class extends MonsterEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("beast_and_dragon:textures/lizard_done.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet and delegates to the main constructor with the static type, so client
		 * copies also get the spear.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// func_110163_bv and the spear are applied in the constructor, so every instance,
			// server or client, starts with a StonespearItem in the main hand.
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			this.func_110163_bv();
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(StonespearItem.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// HurtByTargetGoal and the six NearestAttackableTargetGoal entries go on
			// field_70715_bh with priorities 3 and 6 to 11. The movement-side goals use
			// field_70714_bg with priorities 1, 2, 4 and 5. Adding another target class means
			// adding another entry here with the next free priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(getClass()));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// The same arguments, false and true, are passed for each of the six target classes,
			// so they differ only in class and priority.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, FireWarriorEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, Firewarrior3Entity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, FireWarrior2Entity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, FirebeastEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, KingEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, WaterwarriorEntity.CustomEntity.class, false, true));
		}

		@Override
		public net.minecraft.entity.CreatureAttribute func_70668_bt() {
			return net.minecraft.entity.CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// One ScaleItem is handed to func_199701_a_ on every call, on top of whatever the
			// superclass does.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(ScaleItem.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Sounds are looked up by vanilla id on each call; a changed id changes only which
			// registry entry is returned.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.wither"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.blow_out"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	/**
	 * Builds seven parts once in the constructor. func_225598_a_ draws them all with the same
	 * transform, and func_225597_a_ changes only the two legs' field_78795_f each frame.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer armR;
		private final ModelRenderer armL;
		private final ModelRenderer legR;
		private final ModelRenderer legL;
		private final ModelRenderer tail;
		public Modelcustom_model() {
			// Both fields are set to 64 before any part is created; every texture offset passed to
			// func_78784_a below stays within 0 to 40, so the offsets fit that size.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			// Head, body and both arms pivot at (0, 24, 0), and their box y values are negative
			// (down to -33), so they are placed relative to that pivot. Example: the body box
			// starts at y -24 and is 12 high, so it spans -24 to -12.
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -32.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(24, 0).func_228303_a_(-2.0F, -27.0F, -10.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			head.func_78784_a(40, 8).func_228303_a_(0.0F, -28.0F, -8.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(37, 21).func_228303_a_(-2.0F, -33.0F, -4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(37, 0).func_228303_a_(3.0F, -33.0F, -4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(4, 0).func_228303_a_(3.0F, -33.0F, 3.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -33.0F, 3.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 16).func_228303_a_(-3.0F, -24.0F, -3.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			armR = new ModelRenderer(this);
			armR.func_78793_a(0.0F, 24.0F, 0.0F);
			armR.func_78784_a(16, 34).func_228303_a_(-7.0F, -24.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			armR.func_78784_a(24, 0).func_228303_a_(-7.0F, -12.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			armR.func_78784_a(0, 16).func_228303_a_(-7.0F, -12.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			armR.func_78784_a(23, 17).func_228303_a_(-5.0F, -12.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			armL = new ModelRenderer(this);
			armL.func_78793_a(0.0F, 24.0F, 0.0F);
			armL.func_78784_a(33, 33).func_228303_a_(5.0F, -24.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			armL.func_78784_a(20, 18).func_228303_a_(8.0F, -12.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			armL.func_78784_a(0, 18).func_228303_a_(8.0F, -12.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			armL.func_78784_a(20, 16).func_228303_a_(6.0F, -12.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			legR = new ModelRenderer(this);
			// Both legs pivot at (-8, 11, 2), so box x values are shifted by +8. Example: the
			// right leg's main box at x 9 with width 4 spans 1 to 5 in model space, and the left
			// leg's at x 5 spans -3 to 1.
			legR.func_78793_a(-8.0F, 11.0F, 2.0F);
			legR.func_78784_a(24, 19).func_228303_a_(10.0F, 12.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			legR.func_78784_a(24, 2).func_228303_a_(12.0F, 12.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			legR.func_78784_a(28, 12).func_228303_a_(9.0F, 1.0F, -5.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			legL = new ModelRenderer(this);
			legL.func_78793_a(-8.0F, 11.0F, 2.0F);
			legL.func_78784_a(28, 12).func_228303_a_(5.0F, 1.0F, -5.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			legL.func_78784_a(28, 28).func_228303_a_(5.0F, 12.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			legL.func_78784_a(24, 21).func_228303_a_(7.0F, 12.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 3.0F, -4.0F);
			// setRotationAngle writes x to field_78795_f. The tail's tilt is fixed here and is
			// never changed by func_225597_a_.
			setRotationAngle(tail, -0.6981F, 0.0F, 0.0F);
			tail.func_78784_a(15, 23).func_228303_a_(0.0F, 4.0F, 7.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(com.mojang.blaze3d.matrix.MatrixStack matrixStack,
				com.mojang.blaze3d.vertex.IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The same matrix, buffer, light and overlay are used for all seven parts, and the
			// red, green, blue and alpha arguments are not used. A new part must be both created
			// above and drawn here.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Assigns the three arguments, in order, to field_78795_f, field_78796_g and
		 * field_78808_h.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The left leg gets the negated value of the right, so the legs always swing in
			// opposite directions. Example: if func_76134_b(f) is 0.5 and f1 is 0.8, legR is 0.4
			// and legL is -0.4. When f1 is 0, both are 0.
			this.legR.field_78795_f = MathHelper.func_76134_b(f) * f1;
			this.legL.field_78795_f = -MathHelper.func_76134_b(f) * f1;
		}
	}
}
