// Stand-in for Forge: the mobs that dungeon spawners pick, by weight.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		// No check here; Forge throws when rarity is zero or less.
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}
}
