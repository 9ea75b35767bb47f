/*
 * Adds a second dimension named war, with its own portal block and item, by the same event flow as
 * DragonDimensionDimension. It reuses that class's CustomModDimension, so war is also built as an
 * OverworldDimension. It also reuses that class's CustomPortalBlock, so war_portal behaves like
 * the dragon portal apart from where it leads.
 */
package net.mcreator.beastanddragon.world.dimension;

import net.mcreator.beastanddragon.BeastAndDragonModElements;
import net.mcreator.beastanddragon.item.WarItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@BeastAndDragonModElements.ModElement.Tag
public class WarDimension extends BeastAndDragonModElements.ModElement {
	@ObjectHolder("beast_and_dragon:war")
	public static final ModDimension dimension = null;
	@ObjectHolder("beast_and_dragon:war_portal")
	public static final DragonDimensionDimension.CustomPortalBlock portal = null;
	public static DimensionType type = null;
	public WarDimension(BeastAndDragonModElements instance) {
		super(instance, 158);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new DragonDimensionDimension.CustomModDimension().setRegistryName("war"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Stores war's type in this class's own static field, apart from
		// DragonDimensionDimension.type.
		type = DimensionManager.registerDimension(new ResourceLocation("beast_and_dragon:war"), dimension, null, true);
	}

	@Override
	public void initElements() {
		// The lambda reads WarDimension.type at collision time, so this portal leads to war rather
		// than to dragon_dimension.
		elements.blocks.add(() -> new DragonDimensionDimension.CustomPortalBlock(() -> type).setRegistryName("war_portal"));
		elements.items.add(() -> new WarItem().setRegistryName("war"));
	}
}
