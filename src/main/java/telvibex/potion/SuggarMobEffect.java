/*
 * A beneficial mob effect that hands control to SuggarEffectStartedappliedProcedure when it begins
 * on an entity.
 */
package telvibex.potion;

import telvibex.procedures.SuggarEffectStartedappliedProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SuggarMobEffect extends MobEffect {
	public SuggarMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		SuggarEffectStartedappliedProcedure.execute(entity);
	}
}
