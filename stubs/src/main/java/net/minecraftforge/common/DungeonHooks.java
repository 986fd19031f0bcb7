// Stand-in for Forge: the mobs that dungeon spawners choose from, with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds to a mob's weight and returns the new weight. */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}

	/** Takes a mob off the list and returns the weight it had, or 0. */
	public static int removeDungeonMob(EntityType<?> type) {
		Integer weight = dungeonMobs.remove(type);
		return weight == null ? 0 : weight;
	}
}
