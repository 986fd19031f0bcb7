// Stand-in for Minecraft 1.15.2: why an entity spawns; the host asks for natural spawns.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL
}
