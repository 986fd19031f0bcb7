// Stand-in for Minecraft 1.15.2: the spawn classifications that the mod uses.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT
}
