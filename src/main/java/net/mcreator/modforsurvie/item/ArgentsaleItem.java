/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.modforsurvie.item;

import net.minecraft.world.item.Item;

public class ArgentsaleItem extends Item {
	public ArgentsaleItem() {
		super(new Item.Properties());
	}
}
