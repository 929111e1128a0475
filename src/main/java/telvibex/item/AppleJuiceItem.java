/*
 * Apple juice item built with default properties and no behavior of its own.
 */
package telvibex.item;

import net.minecraft.world.item.Item;

public class AppleJuiceItem extends Item {
	public AppleJuiceItem() {
		super(new Item.Properties());
	}
}
