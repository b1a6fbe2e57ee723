/*
 * An always-edible food item that passes its eater to
 * BoissonenergisantePlayerFinishesUsingItemProcedure once eaten.
 */
package net.mcreator.modforsurvie.item;

import net.mcreator.modforsurvie.procedures.BoissonenergisantePlayerFinishesUsingItemProcedure;

public class BoissonenergisanteItem extends ConsumedItem {
	public BoissonenergisanteItem() {
		super(BoissonenergisantePlayerFinishesUsingItemProcedure::execute);
	}
}
