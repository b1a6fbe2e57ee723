package net.mcreator.modforsurvie.item;

import net.mcreator.modforsurvie.procedures.CigarettePlayerFinishesUsingItem2Procedure;

public class CigarrettedrgItem extends ConsumedItem {
	public CigarrettedrgItem() {
		super(CigarettePlayerFinishesUsingItem2Procedure::execute);
	}
}
