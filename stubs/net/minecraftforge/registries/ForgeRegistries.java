// Stand-in for Forge: the game's registries, with the vanilla biomes, blocks and sounds the mod names.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>(ModDimension.class);
	static {
		// Only a few vanilla biomes, sounds and blocks are registered here, while Forge's
		// registries hold every vanilla entry before mods add theirs.
		for (String name : new String[]{"ocean", "plains", "desert", "taiga", "giant_tree_taiga", "nether"})
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation(name)));
		for (String name : new String[]{"ambient.cave", "block.lava.ambient", "entity.blaze.burn", "entity.evoker.death", "entity.fox.bite",
				"entity.generic.death", "entity.generic.hurt", "entity.parrot.imitate.wither", "entity.phantom.bite", "entity.puffer_fish.blow_out",
				"entity.ravager.hurt", "entity.sheep.step", "entity.wolf.shake", "item.bottle.fill_dragonbreath", "item.trident.throw"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
		BLOCKS.registerAll(Blocks.field_150350_a.setRegistryName(new ResourceLocation("air")), Blocks.field_150348_b.setRegistryName(new ResourceLocation("stone")));
	}
}
