/*
 * Plain ingredient item with default properties and no behaviour of its own.
 */
package net.mcreator.christmasland.item;

import net.minecraft.world.item.Item;

public class GingeritemItem extends Item {
	public GingeritemItem() {
		super(new Item.Properties());
	}
}
