/*
 * Edible item restoring 4 hunger points, with saturation 4 × 0.3 × 2 = 2.4.
 */
package net.mcreator.christmasland.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GingerBreadCookieItem extends Item {
	public GingerBreadCookieItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
