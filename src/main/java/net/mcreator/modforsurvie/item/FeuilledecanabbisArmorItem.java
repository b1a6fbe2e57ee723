/*
 * An armor set on the leather material. The abstract base fixes the material and default
 * properties, and each nested class picks one armor slot. The nested classes Helmet, Chestplate,
 * Leggings and Boots give one piece per slot.
 */
package net.mcreator.modforsurvie.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FeuilledecanabbisArmorItem extends ArmorItem {
	public FeuilledecanabbisArmorItem(ArmorItem.Type type) {
		// Every piece takes LEATHER's defense and durability for its own slot.
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends FeuilledecanabbisArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FeuilledecanabbisArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FeuilledecanabbisArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FeuilledecanabbisArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
