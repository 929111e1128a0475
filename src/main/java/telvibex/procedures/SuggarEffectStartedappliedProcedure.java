/*
 * Heals the given entity by a fixed 4 points; a null entity throws.
 */
package telvibex.procedures;

import net.minecraft.world.entity.LivingEntity;

public class SuggarEffectStartedappliedProcedure {
	public static void execute(LivingEntity entity) {
		entity.heal(4);
	}
}
