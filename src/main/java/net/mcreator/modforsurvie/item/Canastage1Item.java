/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.modforsurvie.item;

import net.minecraft.world.item.Item;

public class Canastage1Item extends Item {
	public Canastage1Item() {
		super(new Item.Properties());
	}
}
