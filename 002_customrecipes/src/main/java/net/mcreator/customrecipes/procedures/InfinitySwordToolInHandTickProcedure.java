/*
 * When the entity holds INFINITY_SWORD, as read from the stack that m_21205_ returns, this applies
 * seven short effects and spawns eight particles around the given point. Entities that are not
 * LivingEntity are checked against ItemStack.f_41583_ instead. Each effect is applied only when
 * the entity's level returns false from m_5776_. The particles are spawned through the world
 * accessor with no such check.
 */
package net.mcreator.customrecipes.procedures;

import net.mcreator.customrecipes.init.CustomRecipesModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class InfinitySwordToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CustomRecipesModItems.INFINITY_SWORD.get()) {
			// Each effect lasts only 10 ticks, so it stays active only while repeated calls keep
			// renewing it. The amplifiers are 1, 4 and 255.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 4));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 255));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 255));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 255));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 10, 255));
			// m_216263_ is called with bounds -1 and 1, and the result is scaled by this radius. A
			// draw of 0.5 on an axis therefore places the particle 1 block off that coordinate.
			double particleRadius = 2;
			// Eight particles per call, and each coordinate and velocity draw uses a fresh
			// RandomSource from m_216327_.
			for (int index0 = 0; index0 < 8; index0++) {
				// The velocity components use bounds of ±0.001, so the particles barely drift from
				// where they spawn.
				world.m_7106_(ParticleTypes.f_123809_,
						x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
						y + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
						z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
						Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
						Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
			}
		}
	}
}
