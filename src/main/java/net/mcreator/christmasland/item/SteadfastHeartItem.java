/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.christmasland.item;

import net.minecraft.world.item.Item;

public class SteadfastHeartItem extends Item {
	public SteadfastHeartItem() {
		super(new Item.Properties());
	}
}
