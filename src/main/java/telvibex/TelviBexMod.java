/*
 * Mod entry point whose constructor hands its event bus to item registration, then to the mob
 * effect register.
 */
package telvibex;

import telvibex.init.TelviBexModItems;
import telvibex.init.TelviBexModMobEffects;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nebulus_juce_trader")
public class TelviBexMod {
	public TelviBexMod(IEventBus bus) {
		TelviBexModItems.register(bus);
		TelviBexModMobEffects.REGISTRY.register(bus);
	}
}
