/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.modforsurvie.item;

import net.minecraft.world.item.Item;

public class TabacItem extends Item {
	public TabacItem() {
		super(new Item.Properties());
	}
}
