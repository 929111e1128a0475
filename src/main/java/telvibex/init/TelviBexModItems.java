/*
 * Declares the mod's items in the nebulus_juce_trader namespace through a NeoForge deferred
 * register, so each item constructor runs only when the game builds its item registry. register
 * must be given the mod event bus during setup; after that, each holder resolves to its item.
 */
package telvibex.init;

import telvibex.item.AppleJuiceItem;
import telvibex.item.LimeJuceItem;
import telvibex.item.MeloneJuceItem;
import telvibex.item.MeloneJuiceBucketItem;
import telvibex.item.OrangeJuceItem;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// @formatter:off
public class TelviBexModItems {
	/**
	 * The namespace is joined to each entry name to form its id, e.g. "lime_juce" becomes
	 * nebulus_juce_trader:lime_juce.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "nebulus_juce_trader");
	public static final DeferredHolder<Item, Item> MELONE_JUCE = REGISTRY.register("melone_juce", MeloneJuceItem::new);
	public static final DeferredHolder<Item, Item> MELONE_JUICE_BUCKET = REGISTRY.register("melone_juice_bucket", MeloneJuiceBucketItem::new);
	public static final DeferredHolder<Item, Item> LIME_JUCE = REGISTRY.register("lime_juce", LimeJuceItem::new);
	public static final DeferredHolder<Item, Item> ORANGE_JUCE = REGISTRY.register("orange_juce", OrangeJuceItem::new);
	public static final DeferredHolder<Item, Item> APPLE_JUICE = REGISTRY.register("apple_juice", AppleJuiceItem::new);

	/**
	 * Attaching to the bus is what makes the entries above get created; reading a holder before
	 * that fails.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
// @formatter:on
