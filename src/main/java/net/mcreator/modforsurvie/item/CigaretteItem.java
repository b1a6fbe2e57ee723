/*
 * An always-edible food item that runs CigarettePlayerFinishesUsingItemProcedure on its eater.
 */
package net.mcreator.modforsurvie.item;

import net.mcreator.modforsurvie.procedures.CigarettePlayerFinishesUsingItemProcedure;

public class CigaretteItem extends ConsumedItem {
	public CigaretteItem() {
		super(CigarettePlayerFinishesUsingItemProcedure::execute);
	}
}
