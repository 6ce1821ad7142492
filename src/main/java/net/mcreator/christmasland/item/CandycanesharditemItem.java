/*
 * Plain ingredient item with default properties and no behaviour of its own.
 */
package net.mcreator.christmasland.item;

import net.minecraft.world.item.Item;

public class CandycanesharditemItem extends Item {
	public CandycanesharditemItem() {
		super(new Item.Properties());
	}
}
