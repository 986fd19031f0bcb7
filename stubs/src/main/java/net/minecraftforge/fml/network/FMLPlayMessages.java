// Stand-in for Forge: the play messages, here the spawn of an entity on a client.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final ResourceLocation typeName;
		private final double posX;
		private final double posY;
		private final double posZ;

		SpawnEntity(Entity entity) {
			this.typeName = entity.func_200600_R().getRegistryName();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
		}

		/** Host: handles the message on a client world: builds the entity by its type and adds it there. */
		public Entity handle(World world) {
			Entity entity = ForgeRegistries.ENTITIES.getValue(typeName).customClientSpawn(this, world);
			entity.func_70012_b(posX, posY, posZ, 0, 0);
			world.func_217376_c(entity);
			return entity;
		}
	}
}
