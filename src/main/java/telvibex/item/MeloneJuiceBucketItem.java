/*
 * Same shape as the juice items: default properties and no overridden behavior.
 */
package telvibex.item;

import net.minecraft.world.item.Item;

public class MeloneJuiceBucketItem extends Item {
	public MeloneJuiceBucketItem() {
		super(new Item.Properties());
	}
}
