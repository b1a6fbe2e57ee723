/*
 * A food item worth 4 nutrition with no added effect. It is not marked always edible.
 */
package net.mcreator.modforsurvie.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GlaceaucanabisItem extends Item {
	public GlaceaucanabisItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).build()));
	}
}
