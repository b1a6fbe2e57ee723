/*
 * A food item worth 2 nutrition with no added effect. It is not marked always edible.
 */
package net.mcreator.modforsurvie.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookieaucanabisItem extends Item {
	public CookieaucanabisItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).build()));
	}
}
