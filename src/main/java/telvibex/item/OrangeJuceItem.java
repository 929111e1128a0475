/*
 * Another plain item whose constructor passes fresh default properties to Item.
 */
package telvibex.item;

import net.minecraft.world.item.Item;

public class OrangeJuceItem extends Item {
	public OrangeJuceItem() {
		super(new Item.Properties());
	}
}
