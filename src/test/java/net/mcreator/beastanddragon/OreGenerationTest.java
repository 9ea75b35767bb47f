/*
 * Decorates a row of 300 chunks with the plains UNDERGROUND_ORES stage, then scans the result to
 * check that ruby and uranium veins land only in stone, stay below set heights, and appear only in
 * the overworld and the dragon dimension. ores builds the world and collects ore positions, and
 * assertVeins judges them. The fixed seed 1 makes each run repeat the same random sequence.
 */
package net.mcreator.beastanddragon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.beastanddragon.block.RubyOreBlock;
import net.mcreator.beastanddragon.block.UraniumOreBlock;
import net.mcreator.beastanddragon.world.dimension.DragonDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest {
	/** Loads the mod before any test here reads its blocks. */
	static final MinecraftServer server = Game.server;

	/** Decorates 300 chunks of a world that is stone below y 64 in even columns only, and returns the ore positions. */
	static List<BlockPos> ores(DimensionType type, Block ore) {
		ServerWorld world = Game.stoneWorld(type, pos -> pos.func_177958_n() % 2 == 0);
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
		Random random = new Random(1);
		// Chunk origins step 16 along x only, from 0 to 299 * 16 = 4784, all with z 0.
		for (int chunk = 0; chunk < 300; chunk++)
			biome.func_203608_a(GenerationStage.Decoration.UNDERGROUND_ORES, null, world, random, new BlockPos(chunk * 16, 0, 0));
		List<BlockPos> found = new ArrayList<>();
		// The scan covers x up to 300 * 16 inclusive and z from -1 to 16, one block past each
		// chunk edge, so ore that spills slightly beyond its chunk is still found.
		for (int x = 0; x < 300 * 16 + 1; x++)
			for (int y = 0; y < 64; y++)
				for (int z = -1; z < 17; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == ore)
						found.add(new BlockPos(x, y, z));
		return found;
	}

	static void assertVeins(List<BlockPos> ores, int maxY) {
		// Needs more than 300 ores, more than one per chunk on average. Every ore must sit at an
		// even x, where stone was, and between y 0 and maxY + 1. At least one must reach maxY - 1;
		// with maxY 15, for example, ores may lie at y 0 to 16 and one must be at 14 or above.
		assertTrue(ores.size() > 300, ores.size() + " ores");
		for (BlockPos pos : ores) {
			assertEquals(0, pos.func_177958_n() % 2, "only where stone was: " + pos);
			assertTrue(pos.func_177956_o() >= 0 && pos.func_177956_o() <= maxY + 1, pos.toString());
		}
		assertTrue(ores.stream().anyMatch(p -> p.func_177956_o() >= maxY - 1));
	}

	@Test
	void oreGeneration() {
		assertVeins(ores(DimensionType.field_223227_a_, RubyOreBlock.block), 15);
		assertVeins(ores(DimensionType.field_223227_a_, UraniumOreBlock.block), 22);
	}

	@Test
	void veinsOnlyInTheOverworldAndTheDragonDimension() {
		// The second vanilla dimension type must get no ore of either kind.
		assertEquals(List.of(), ores(DimensionType.field_223228_b_, RubyOreBlock.block));
		assertEquals(List.of(), ores(DimensionType.field_223228_b_, UraniumOreBlock.block));
		assertVeins(ores(DragonDimensionDimension.type, RubyOreBlock.block), 15);
		assertVeins(ores(DragonDimensionDimension.type, UraniumOreBlock.block), 22);
	}
}
