/*
 * Four armor pieces built on the leather material, which supplies defense, toughness and equip
 * sound. Each subclass picks its slot and maximum durability, and setting durability also limits
 * the stack to one.
 */
package net.mcreator.christmasland.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GingerbreadarmorItem extends ArmorItem {
	public GingerbreadarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends GingerbreadarmorItem {
		public Helmet() {
			// 55, 80, 75 and 65 equal the slot bases 11, 16, 15 and 13 times 5, the durabilities
			// vanilla leather uses.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(55));
		}
	}

	public static class Chestplate extends GingerbreadarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(80));
		}
	}

	public static class Leggings extends GingerbreadarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(75));
		}
	}

	public static class Boots extends GingerbreadarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(65));
		}
	}
}
