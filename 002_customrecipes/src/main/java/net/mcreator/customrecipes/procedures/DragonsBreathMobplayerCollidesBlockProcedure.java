/*
 * Applies one timed effect to any living entity it is given, skipping null entities and levels
 * where m_5776_ returns true.
 */
package net.mcreator.customrecipes.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DragonsBreathMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The 60-tick duration is three seconds at twenty ticks per second, and amplifier 1 is the
		// effect's second level.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1));
	}
}
