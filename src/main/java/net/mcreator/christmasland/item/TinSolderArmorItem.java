/*
 * Four armor pieces built on the iron material, which supplies defense, toughness and equip sound.
 * Each subclass picks its slot and maximum durability, and setting durability also limits the
 * stack to one.
 */
package net.mcreator.christmasland.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TinSolderArmorItem extends ArmorItem {
	public TinSolderArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends TinSolderArmorItem {
		public Helmet() {
			// 165, 240, 225 and 195 equal the slot bases 11, 16, 15 and 13 times 15, the
			// durabilities vanilla iron armor uses.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(165));
		}
	}

	public static class Chestplate extends TinSolderArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(240));
		}
	}

	public static class Leggings extends TinSolderArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(225));
		}
	}

	public static class Boots extends TinSolderArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(195));
		}
	}
}
