// Stand-in for Minecraft 1.15.2: a player; the stand-in has no vanilla entity types, so it has none.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		super(null, world);
	}
}
