// Stand-in for Minecraft 1.15.2: heightmaps, here only the kinds that the mod names.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
