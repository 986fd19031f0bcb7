// Stand-in host for Minecraft and Forge: loads the mod and shows what each of its entity types does.
package standin;

import java.util.Random;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		Loader.load();
		System.out.println("Entity types:");
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("  " + type.getRegistryName()));
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName() + " (" + item.getClass().getSimpleName() + ")");
		EntityRendererManager renderers = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderers);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			System.out.println("\n" + type.getRegistryName() + ", " + type.func_220339_d());
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				for (EntityClassification classification : EntityClassification.values())
					for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
						if (entry.field_200702_b == type)
							System.out.printf("  spawns in %s as %s: weight %d, groups of %d to %d%n", biome.getRegistryName(), classification,
									entry.field_76292_a, entry.field_76301_c, entry.field_76299_d);
			System.out.println("  may spawn on grass in daylight: " + maySpawn(type, Material.field_151577_b, 15));
			System.out.println("  may spawn on rock in the dark: " + maySpawn(type, Material.field_151576_e, 0));
			System.out.println("  may spawn over air in the dark: " + maySpawn(type, Material.field_151579_a, 0));

			World world = new World(false);
			BlockPos ground = new BlockPos(0, 63, 0);
			world.func_175656_a(ground, new BlockState(Material.field_151577_b));
			LivingEntity entity = (LivingEntity) type.func_200721_a(world);
			entity.func_70012_b(0, 64, 0, 0, 0);
			world.func_217376_c(entity);
			entity.func_70100_b_(new PlayerEntity(world));
			entity.func_180429_a(ground, world.func_180495_p(ground));
			entity.func_70636_d();
			System.out.println("  takes cactus damage: " + entity.func_70097_a(DamageSource.field_76367_g, 1));
			System.out.println("  takes a thrown potion's damage: "
					+ entity.func_70097_a(DamageSource.func_76354_b(new PotionEntity(world, 0, 65, 0), null), 1));
			System.out.println("  health: " + entity.func_110143_aJ());
			entity.func_193076_bZ().values().forEach(effect -> System.out.printf("  effect %s for %d ticks at amplifier %d%n",
					effect.func_188419_a().func_76393_a(), effect.func_76459_b(), effect.func_76458_c()));
			entity.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
			System.out.println("  killed; health: " + entity.func_110143_aJ());
			for (Entity left : world.entities)
				System.out.println(left instanceof ItemEntity
						? "  dropped: " + ((ItemEntity) left).func_92059_d().func_190916_E() + " " + ((ItemEntity) left).func_92059_d().func_77973_b().getRegistryName()
						: "  in the world: " + left.func_200600_R().getRegistryName());
			for (World.Made made : world.made)
				System.out.printf("  made %s at %.2f %.2f %.2f%s%n", made.what instanceof SoundEvent ? ((SoundEvent) made.what).getRegistryName() : made.what,
						made.x, made.y, made.z, made.what instanceof SoundEvent ? ", volume " + made.volume : "");

			IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
			renderers.func_78713_a(entity).func_225623_a_(entity, 0, 0, new MatrixStack(), buffers, 15728880);
			buffers.buffers.forEach((renderType, buffer) -> System.out.printf("  drew %d boxes, %s pass, texture %s (%s), light %s%n", buffer.boxes.size(),
					renderType.kind, renderType.texture, Loader.texture(renderType.texture) == null ? "missing" : "found", buffer.lights.get(0)));
		}
	}

	private static boolean maySpawn(EntityType<?> type, Material below, int light) {
		World world = new World(false);
		world.light = light;
		world.func_175656_a(new BlockPos(0, 63, 0), new BlockState(below));
		return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random());
	}
}
