/*
 * A juice item holding only default Item properties and no overrides.
 */
package telvibex.item;

import net.minecraft.world.item.Item;

public class MeloneJuceItem extends Item {
	public MeloneJuceItem() {
		super(new Item.Properties());
	}
}
