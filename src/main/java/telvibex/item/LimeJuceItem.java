/*
 * Lime juice item; all of its behavior comes from Item with default properties.
 */
package telvibex.item;

import net.minecraft.world.item.Item;

public class LimeJuceItem extends Item {
	public LimeJuceItem() {
		super(new Item.Properties());
	}
}
