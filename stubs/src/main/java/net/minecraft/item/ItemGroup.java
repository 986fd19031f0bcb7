// Stand-in for Minecraft 1.15.2: a creative tab.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup(); // misc
}
