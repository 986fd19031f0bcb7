// Stand-in for Minecraft 1.15.2: block materials, those that the mod and the host name.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(); // air
	public static final Material field_151577_b = new Material(); // organic (grass)
	public static final Material field_151576_e = new Material(); // rock
}
