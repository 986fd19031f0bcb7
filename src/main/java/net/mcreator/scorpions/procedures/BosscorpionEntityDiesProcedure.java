/*
 * Leaves one desert scorpion at a given point of a server world, and bossInAWorld shows it
 * appearing where a killed boss stood. Only the static executeProcedure does any work; the element
 * itself adds nothing to the lists.
 */
package net.mcreator.scorpions.procedures;

import java.util.Map;

import net.mcreator.scorpions.ScorpionsModElements;
import net.mcreator.scorpions.entity.DesertscorpionEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ScorpionsModElements.ModElement.Tag
public class BosscorpionEntityDiesProcedure extends ScorpionsModElements.ModElement {
	public BosscorpionEntityDiesProcedure(ScorpionsModElements instance) {
		super(instance, 7);
	}

	/**
	 * Adds one desert scorpion at x, y, z in "world", unless that world is a client's.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world before any cast; the first missing one
		// prints its own line to System.err and returns with nothing spawned.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BosscorpionEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BosscorpionEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BosscorpionEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BosscorpionEntityDies!");
			return;
		}
		// The casts expect Double values, as the tests pass 1.0, 2.0 and 3.0; a boxed Integer
		// would throw ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new DesertscorpionEntity.CustomEntity(DesertscorpionEntity.entity, world);
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
