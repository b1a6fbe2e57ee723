/*
 * An always-edible food item that runs CigarrettedrgPlayerFinishesUsingItemProcedure on its eater
 * once eaten.
 */
package net.mcreator.modforsurvie.item;

import net.mcreator.modforsurvie.procedures.CigarrettedrgPlayerFinishesUsingItemProcedure;

public class CigarrettedrgItem extends ConsumedItem {
	public CigarrettedrgItem() {
		super(CigarrettedrgPlayerFinishesUsingItemProcedure::execute);
	}
}
