// Stand-in for Minecraft 1.15.2: the vanilla effects that the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect("effect.minecraft.slowness");
	public static final Effect field_76436_u = new Effect("effect.minecraft.poison");
	public static final Effect field_76440_q = new Effect("effect.minecraft.blindness");
}
