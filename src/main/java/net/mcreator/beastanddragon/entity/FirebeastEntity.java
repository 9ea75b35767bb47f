/*
 * Defines the firebeast monster. initElements builds an EntityType 0.6 wide and 1.8 tall, stores
 * it in the static entity field and queues suppliers for it and its spawn egg. The constructor
 * subscribes the element to the mod event bus, so on the client registerModels binds a biped
 * renderer with the firebeast texture. The suppliers, the renderer binding and the client-side
 * constructor all read the static field, so each depends on initElements having run first.
 */
package net.mcreator.beastanddragon.entity;

import net.mcreator.beastanddragon.BeastAndDragonModElements;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@BeastAndDragonModElements.ModElement.Tag
public class FirebeastEntity extends BeastAndDragonModElements.ModElement {
	/**
	 * Set once by initElements and null before that.
	 */
	public static EntityType entity = null;
	public FirebeastEntity(BeastAndDragonModElements instance) {
		super(instance, 53);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory builds the entity from a spawn packet through the first constructor
		// below. The tracking range is 64 and the update interval is 3.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("firebeast")
						.setRegistryName("firebeast");
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours. The egg is registered as an
		// item under the same id, firebeast.
		elements.items.add(() -> new SpawnEggItem(entity, -6750208, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("firebeast"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// An anonymous biped renderer with shadow size 0.5; its only change is the texture it
		// returns.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("beast_and_dragon:textures/firebeast.png");
			}
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the type comes from the static field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
