/*
 * Walks the compiled mod classes under target/classes and loads each one. It checks that every
 * ObjectHolder field, and every entity field in a tagged element, is static and non-null, 62 in
 * all. It then checks that the expected block, entity, spawn egg and item ids are registered.
 * Other tests check that both dimensions have distinct types and registered portals, and that four
 * structure names resolve while an unknown one does not. isResource supplies ClientTest's texture
 * lookup.
 */
package net.mcreator.beastanddragon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.beastanddragon.world.dimension.DragonDimensionDimension;
import net.mcreator.beastanddragon.world.dimension.WarDimension;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	/**
	 * Relative to the working directory, so the classes must already be compiled there.
	 */
	static final Path classes = Path.of("target/classes/net/mcreator/beastanddragon");

	@Test
	void load() throws Exception {
		new Game();
		List<Class<?>> modClasses;
		try (Stream<Path> files = Files.walk(classes)) {
			// Turns a file path into a class name:
			// target/classes/net/mcreator/beastanddragon/item/WarItem.class becomes
			// net.mcreator.beastanddragon.item.WarItem. Nested classes keep their $ part.
			modClasses = files.filter(f -> f.toString().endsWith(".class")).map(f -> "net.mcreator.beastanddragon." + classes.relativize(f).toString()
					.replace(".class", "").replace('/', '.')).map(LoadTest::load).toList();
		}
		int holders = 0;
		for (Class<?> c : modClasses)
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(ObjectHolder.class) || c.isAnnotationPresent(BeastAndDragonModElements.ModElement.Tag.class) && f.getName().equals("entity")) {
					holders++;
					assertTrue(Modifier.isStatic(f.getModifiers()));
					// f.get(null) reads the static value; a null one names the field in the
					// failure message.
					assertNotNull(f.get(null), f.toString());
				}
		// Adding or removing any holder or entity field changes this total.
		assertEquals(62, holders);
		for (String id : List.of("firewall", "firefence", "fireslab_y", "firestairy", "redleaves", "ruby_ore", "ruby_ore_block", "saphire_ore_block", "uranium_ore",
				"uranium_ore_block", "fireblock", "dragon_dimension_portal", "war_portal"))
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("beast_and_dragon", id)), id);
		for (String id : List.of("fire_warrior", "fire_warrior_2", "king", "lizard", "lizard_g", "lizard_warrior", "firewarrior_3", "firebeast", "waterwarrior",
				"entitybulletstonespear", "entitybulletdiamondspear")) {
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("beast_and_dragon", id)), id);
			// Projectile ids start with entitybullet and have no spawn egg. Every other entity's
			// egg is registered under the entity's own id.
			if (!id.startsWith("entitybullet"))
				assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("beast_and_dragon", id)), id + " spawn egg");
		}
		for (String id : List.of("dragon_dimension", "war", "ruby_gem", "uranium_gem", "scale", "fire_dust", "ruby_sword", "stonespear", "diamondspear"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("beast_and_dragon", id)), id);
	}

	/**
	 * Wraps the checked exception so the method can be used inside a stream map.
	 */
	static Class<?> load(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
	}

	@Test
	void dimensionsHaveTheirOwnTypesAndPortals() {
		new Game();
		assertNotNull(DragonDimensionDimension.type);
		assertNotNull(WarDimension.type);
		assertNotEquals(DragonDimensionDimension.type, WarDimension.type);
		for (DimensionType type : List.of(DragonDimensionDimension.type, WarDimension.type)) {
			// Neither dimension type may equal either of the two built-in types compared here.
			assertNotEquals(DimensionType.field_223227_a_, type);
			assertNotEquals(DimensionType.field_223228_b_, type);
			// The server world for each type must report that same type back.
			ServerWorld world = Game.server.func_71218_a(type);
			assertEquals(type, world.func_201675_m().func_186058_p());
		}
		// The portal fields are cast to Block; each must be registered, and the two must differ.
		assertTrue(ForgeRegistries.BLOCKS.getValues().contains((Block) DragonDimensionDimension.portal));
		assertTrue(ForgeRegistries.BLOCKS.getValues().contains((Block) WarDimension.portal));
		assertNotEquals((Block) DragonDimensionDimension.portal, WarDimension.portal);
	}

	@Test
	void structuresArePlaceholdersFoundByName() {
		// The stone world only fills unset blocks below y 64. The lookup goes through the world's
		// template manager.
		ServerWorld world = Game.stoneWorld(DimensionType.field_223227_a_);
		for (String name : List.of("firemonument", "lizardbase", "lizardcamp", "portal"))
			assertNotNull(world.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("beast_and_dragon", name)), name);
		// An unknown name must give null rather than a template.
		assertEquals(null, world.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("beast_and_dragon", "castle")));
	}

	static boolean isResource(ResourceLocation texture) {
		// Maps namespace:path to /assets/namespace/path, so
		// beast_and_dragon:textures/firebeast.png becomes
		// /assets/beast_and_dragon/textures/firebeast.png.
		return LoadTest.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
	}
}
