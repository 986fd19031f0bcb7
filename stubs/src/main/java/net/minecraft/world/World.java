// Stand-in for Minecraft 1.15.2: a world that keeps blocks, one light level, entities, and what was made.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;

public class World {
	private static final BlockState AIR = new BlockState(Material.field_151579_a);
	public final boolean field_72995_K;
	/** Host: the light level at every position. */
	public int light = 15;
	/** Host: the entities added. */
	public final List<Entity> entities = new ArrayList<>();
	/** Host: the particles and sounds made. */
	public final List<Made> made = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(0, light - amount);
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		made.add(new Made(particle, x, y, z, 0));
	}

	/** Host: a particle or a sound, where it was made, and a sound's volume. */
	public static class Made {
		public final Object what;
		public final double x;
		public final double y;
		public final double z;
		public final float volume;

		public Made(Object what, double x, double y, double z, float volume) {
			this.what = what;
			this.x = x;
			this.y = y;
			this.z = z;
			this.volume = volume;
		}
	}
}
