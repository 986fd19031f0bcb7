/*
 * Applies three timed effects to the entity stored under "entity" in the dependency map: two last
 * 100 ticks and one lasts 150 ticks, each at amplifier 3. A missing or null entry prints an error
 * to standard error and returns with no effects. The entity is tested against CreatureEntity,
 * MobEntity and PlayerEntity in turn. Each matching block passes new EffectInstance objects to
 * func_195064_c, and an entity matching none of the three is left unchanged.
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
public class Blowpipe2BulletHitsPlayerProcedure extends ScorpionsModElements.ModElement {
	public Blowpipe2BulletHitsPlayerProcedure(ScorpionsModElements instance) {
		super(instance, 11);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Blowpipe2BulletHitsPlayer!");
			return;
		}
		// A value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof CreatureEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 150, 3));
		}
		// This is not an else branch. A CreatureEntity is also a MobEntity, so it passes both
		// tests and receives the same three effect instances a second time.
		if (entity instanceof MobEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 150, 3));
		}
		if (entity instanceof PlayerEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 150, 3));
		}
	}
}
