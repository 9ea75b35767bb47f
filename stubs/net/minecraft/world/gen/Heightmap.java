// Stand-in for Minecraft: heightmaps, each the highest block its predicate accepts.
package net.minecraft.world.gen;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;

public class Heightmap {
	public enum Type {
		WORLD_SURFACE_WG(state -> state.func_177230_c() != Blocks.field_150350_a),
		OCEAN_FLOOR_WG(state -> state.func_177230_c().func_149688_o(state).func_76230_c()),
		/**
		 * Unlike Minecraft, a block holding fluid does not count here unless it blocks movement.
		 */
		MOTION_BLOCKING_NO_LEAVES(state -> state.func_177230_c().func_149688_o(state).func_76230_c() && state.func_177230_c().func_149688_o(state) != Material.field_151584_j);

		public final Predicate<BlockState> predicate;

		Type(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}
	}
}
