/*
 * Registers one mob effect, SUGGAR, in the mob effect registry under the nebulus_juce_trader
 * namespace, exposed as a lazily resolved holder.
 */
package telvibex.init;

import telvibex.potion.SuggarMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// @formatter:off
public class TelviBexModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "nebulus_juce_trader");
	public static final DeferredHolder<MobEffect, MobEffect> SUGGAR = REGISTRY.register("suggar", SuggarMobEffect::new);
}
// @formatter:on
