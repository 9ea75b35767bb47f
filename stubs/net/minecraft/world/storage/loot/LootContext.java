// Stand-in for Minecraft: what a loot table is rolled with.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/**
		 * The world is ignored here; Minecraft's builder keeps it.
		 */
		public Builder(ServerWorld world) {
		}
	}
}
