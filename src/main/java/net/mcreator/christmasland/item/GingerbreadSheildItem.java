/*
 * Shield item that breaks after taking 200 points of damage and stacks to one.
 */
package net.mcreator.christmasland.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class GingerbreadSheildItem extends ShieldItem {
	public GingerbreadSheildItem() {
		super(new Item.Properties().durability(200));
	}
}
