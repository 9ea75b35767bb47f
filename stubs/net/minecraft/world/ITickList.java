// Stand-in for Minecraft: the ticks scheduled at positions.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.math.BlockPos;

public class ITickList<T> {
	private final Map<BlockPos, T> scheduled = new HashMap<>();

	/**
	 * Ignores delay, which Minecraft uses to time the tick.
	 */
	public void func_205360_a(BlockPos pos, T item, int delay) {
		scheduled.put(pos, item);
	}

	public boolean func_205359_a(BlockPos pos, T item) {
		return item.equals(scheduled.get(pos));
	}
}
