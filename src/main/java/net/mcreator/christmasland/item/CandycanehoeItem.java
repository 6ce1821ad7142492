/*
 * Iron-tier hoe: damage −2 + 2 + base 1 = 1, and speed 4 − 1 = 3 attacks a second.
 */
package net.mcreator.christmasland.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CandycanehoeItem extends HoeItem {
	public CandycanehoeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.IRON, -2f, -1f)));
	}
}
