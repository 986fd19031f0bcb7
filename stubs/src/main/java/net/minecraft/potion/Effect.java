// Stand-in for Minecraft 1.15.2: a status effect, known by its translation key.
package net.minecraft.potion;

public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}

	public String func_76393_a() {
		return name;
	}
}
