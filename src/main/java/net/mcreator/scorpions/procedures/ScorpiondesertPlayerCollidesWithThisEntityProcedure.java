/*
 * Poisons the entity passed under "entity", which in play is the touched scorpion itself, as
 * aPlayerTouchingAScorpionPoisonsTheScorpion shows for all three types.
 */
package net.mcreator.scorpions.procedures;

import java.util.Map;

import net.mcreator.scorpions.ScorpionsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ScorpionsModElements.ModElement.Tag
public class ScorpiondesertPlayerCollidesWithThisEntityProcedure extends ScorpionsModElements.ModElement {
	public ScorpiondesertPlayerCollidesWithThisEntityProcedure(ScorpionsModElements instance) {
		super(instance, 6);
	}

	/**
	 * Poisons the entity under "entity" for 100 ticks at amplifier 1, where it is living.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ScorpiondesertPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not living is skipped with no message; the effect reads back as
		// "effect.minecraft.poison 100 1", that is, 100 ticks at amplifier 1.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 1));
	}
}
