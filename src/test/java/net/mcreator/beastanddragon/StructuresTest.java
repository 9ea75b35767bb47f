/*
 * Runs biomes' SURFACE_STRUCTURES features into test worlds and reads from the template manager
 * where each of the mod's four templates was placed. This checks surface and sea-floor heights,
 * rotation and mirror, and which dimensions and biomes carry each structure. The Random stubs
 * replace chance with fixed answers: lucky passes the roll of bound 1000000, and unlucky fails it.
 * placements returns its lists in the order of names, and the checks index them that way.
 */
package net.mcreator.beastanddragon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.beastanddragon.world.dimension.DragonDimensionDimension;
import net.mcreator.beastanddragon.world.dimension.WarDimension;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.SaveHandler;
import net.minecraftforge.registries.ForgeRegistries;

class StructuresTest {
	/** Loads the mod before any test here reads its registries. */
	static final MinecraftServer server = Game.server;
	/** Passes every chance, and otherwise picks the last choice. */
	static final Random lucky = new Random() {
		@Override
		public int nextInt(int bound) {
			// Any other bound gets its last value; a bound of 4, for example, gives 3.
			return bound == 1000000 ? 0 : bound - 1;
		}
	};
	/**
	 * placements returns one list per name in this order, so index 0 is the fire monument and
	 * index 3 is the lizard base.
	 */
	static final List<String> names = List.of("firemonument", "portal", "lizardcamp", "lizardbase");
	/**
	 * The chunk origin is x 32, z 48; the water area below spans x 40 to 55 and z 56 to 71, that
	 * is 32 + 8 to 32 + 23 and 48 + 8 to 48 + 23.
	 */
	static final BlockPos chunk = new BlockPos(32, 0, 48);

	static List<ConfiguredFeature<?, ?>> features(String biome) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES);
	}

	/** Runs each surface structure of taiga in a world of stone up to y 64 and water up to y 70; returns where each template was placed. */
	static List<List<Map.Entry<BlockPos, PlacementSettings>>> placements(DimensionType type) {
		ServerWorld world = Game.stoneWorld(type);
		// Water fills y 64 to 69, so the top water layer is 69 and the stone below it tops out at
		// 63, the two heights the placements are checked against.
		for (int y = 64; y < 70; y++)
			for (int x = 40; x <= 55; x++)
				for (int z = 56; z <= 71; z++)
					Game.set(world, new BlockPos(x, y, z), Blocks.field_150355_j);
		for (ConfiguredFeature<?, ?> feature : features("taiga"))
			feature.func_222734_a(world, null, lucky, chunk);
		// Each name is looked up under the beast_and_dragon namespace, and the placements list of
		// its template is returned.
		return names.stream().map(name -> world.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("beast_and_dragon", name)).placements).toList();
	}

	@Test
	void structures() {
		assertEquals(4, features("taiga").size());
		List<List<Map.Entry<BlockPos, PlacementSettings>>> placed = placements(DimensionType.field_223227_a_);
		// Index 0 must be empty in the overworld; the portal and camp sit at the water's top
		// layer, y 69, and the base sits at stone level, y 63.
		assertEquals(List.of(), placed.get(0), "no fire monument in the overworld");
		assertEquals(new BlockPos(55, 69, 71), placed.get(1).get(0).getKey(), "the portal stands on the surface");
		assertEquals(new BlockPos(55, 69, 71), placed.get(2).get(0).getKey(), "the lizard camp stands on the surface");
		assertEquals(new BlockPos(55, 63, 71), placed.get(3).get(0).getKey(), "the lizard base stands on the ocean floor");
		// COUNTERCLOCKWISE_90 and FRONT_BACK are the last constants of Rotation and Mirror, which
		// matches lucky answering bound - 1.
		for (int i = 1; i < 4; i++) {
			assertEquals(Rotation.COUNTERCLOCKWISE_90, placed.get(i).get(0).getValue().func_186215_c());
			assertEquals(Mirror.FRONT_BACK, placed.get(i).get(0).getValue().func_186212_b());
		}
	}

	@Test
	void eachStructureKeepsToItsDimensions() {
		// The second vanilla type and the dragon dimension must place only the fire monument, and
		// the war dimension only the lizard camp.
		for (DimensionType type : List.of(DimensionType.field_223228_b_, DragonDimensionDimension.type))
			assertEquals(List.of(1, 0, 0, 0), placements(type).stream().map(List::size).toList(), type.toString());
		assertEquals(List.of(0, 0, 1, 0), placements(WarDimension.type).stream().map(List::size).toList());
	}

	@Test
	void eachStructureKeepsToItsBiomes() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			String name = biome.getRegistryName().func_110623_a();
			// Expected surface feature counts are 4 in taiga, 3 in giant_tree_taiga and 2 in every
			// other biome.
			int expected = name.equals("taiga") ? 4 : name.equals("giant_tree_taiga") ? 3 : 2;
			assertEquals(expected, features(name).size(), name);
		}
	}

	@Test
	void structuresAreRareAndNeedTheirTemplate() {
		ServerWorld world = Game.stoneWorld(DimensionType.field_223227_a_);
		// unlucky returns bound - 1 even for the 1000000 roll, so every chance fails and no
		// template may be placed.
		Random unlucky = new Random() {
			@Override
			public int nextInt(int bound) {
				return bound - 1;
			}
		};
		for (ConfiguredFeature<?, ?> feature : features("taiga"))
			feature.func_222734_a(world, null, unlucky, chunk);
		for (String name : names)
			assertEquals(List.of(), world.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("beast_and_dragon", name)).placements);
		// missing overrides func_217485_w so that its template manager returns null for every id;
		// taiga's features at indexes 1 to 3 must then return false rather than throw.
		ServerWorld missing = new ServerWorld(server, DimensionType.field_223227_a_) {
			@Override
			public SaveHandler func_217485_w() {
				return new SaveHandler() {
					@Override
					public TemplateManager func_186340_h() {
						return new TemplateManager() {
							@Override
							public Template func_200220_a(ResourceLocation id) {
								return null;
							}
						};
					}
				};
			}
		};
		for (ConfiguredFeature<?, ?> feature : features("taiga").subList(1, 4))
			assertFalse(feature.func_222734_a(missing, null, lucky, chunk));
	}
}
