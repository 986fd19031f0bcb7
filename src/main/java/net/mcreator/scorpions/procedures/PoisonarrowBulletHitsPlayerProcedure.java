/*
 * Applies two effects, each for 100 ticks at amplifier 1, to the entity stored under "entity" in
 * the dependency map. It has the same shape as the blowpipe procedure, with a lower amplifier and
 * no third effect. A null entry logs to standard error and stops. CreatureEntity, MobEntity and
 * PlayerEntity are checked independently, so an entity outside all three gets nothing.
 */
package net.mcreator.scorpions.procedures;

import java.util.Map;

import net.mcreator.scorpions.ScorpionsModElements;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ScorpionsModElements.ModElement.Tag
public class PoisonarrowBulletHitsPlayerProcedure extends ScorpionsModElements.ModElement {
	public PoisonarrowBulletHitsPlayerProcedure(ScorpionsModElements instance) {
		super(instance, 8);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PoisonarrowBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof CreatureEntity) {
			// Amplifiers count from zero, so 1 gives the second level of each effect; 100 ticks is
			// five seconds at 20 ticks per second.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 1));
		}
		// This test is independent of the block above, so a CreatureEntity, which is also a
		// MobEntity, receives both effects twice.
		if (entity instanceof MobEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 1));
		}
		if (entity instanceof PlayerEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 1));
		}
	}
}
