/*
 * Defines the beneficial flight effect and routes its lifecycle to three procedures: one when the
 * effect is added, one on each active tick, and one when it is removed.
 */
package net.mcreator.brutaliststoolkit.potion;

import net.mcreator.brutaliststoolkit.procedures.FlightOnPotionActiveTickProcedure;
import net.mcreator.brutaliststoolkit.procedures.FlightPotPotionExpiresProcedure;
import net.mcreator.brutaliststoolkit.procedures.FlightPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlightPotMobEffect extends MobEffect {
	public FlightPotMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}

	@Override
	public String m_19481_() {
		return "effect.brutalists_toolkit.flight_pot";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Unlike the removal override, this one does not call super before running its procedure.
		FlightPotionStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FlightOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs first, so the expire procedure sees the entity after the base
		// removal work.
		super.m_6386_(entity, attributeMap, amplifier);
		FlightPotPotionExpiresProcedure.execute(entity);
	}

	// Run the tick procedure on every tick while the effect is active
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
