// Stand-in for Minecraft 1.15.2: a creature attribute, such as undead or arthropod.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
