/*
 * Adds a dimension named dragon_dimension, a portal block that sends entities into it, and an
 * item. The constructor subscribes the instance to both Forge event buses. The mod bus delivers
 * the ModDimension registry event, where a CustomModDimension is registered. The game bus later
 * delivers RegisterDimensionsEvent, where the injected dimension becomes the DimensionType held in
 * type. WarDimension reuses both nested classes.
 */
package net.mcreator.beastanddragon.world.dimension;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.mcreator.beastanddragon.BeastAndDragonModElements;
import net.mcreator.beastanddragon.item.DragonDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@BeastAndDragonModElements.ModElement.Tag
public class DragonDimensionDimension extends BeastAndDragonModElements.ModElement {
	@ObjectHolder("beast_and_dragon:dragon_dimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("beast_and_dragon:dragon_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;
	public DragonDimensionDimension(BeastAndDragonModElements instance) {
		super(instance, 27);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("dragon_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Needs dimension to be injected already by the object holder; null adds no extra data and
		// true gives the dimension skylight.
		type = DimensionManager.registerDimension(new ResourceLocation("beast_and_dragon:dragon_dimension"), dimension, null, true);
	}

	@Override
	public void initElements() {
		// The supplier reads type only when an entity collides, because type is set later by
		// onRegisterDimensionsEvent, not when this block is built.
		elements.blocks.add(() -> new CustomPortalBlock(() -> type).setRegistryName("dragon_dimension_portal"));
		elements.items.add(() -> new DragonDimensionItem().setRegistryName("dragon_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		private final Supplier<DimensionType> dimensionType;
		public CustomPortalBlock(Supplier<DimensionType> dimensionType) {
			// A hardness of -1 makes the block unbreakable, and the block gives off light level
			// 11.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1, 0).func_200951_a(11));
			this.dimensionType = dimensionType;
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K)
				entity.func_212321_a(dimensionType.get());
		}
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Every dimension made from this is an OverworldDimension, so dragon_dimension and war
			// both generate like the overworld.
			return OverworldDimension::new;
		}
	}
}
