/*
 * Iron-tier shovel: damage 1.5 + 2 + base 1 = 4.5, and speed 4 − 3 = 1.
 */
package net.mcreator.christmasland.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CandyshovelItem extends ShovelItem {
	public CandyshovelItem() {
		super(Tiers.IRON, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.IRON, 1.5f, -3f)));
	}
}
