/*
 * A machine block whose block entity comes from the TABATIERE type.
 */
package net.mcreator.modforsurvie.block;

import net.mcreator.modforsurvie.init.ModforsurvieModBlockEntities;

public class TabatiereBlock extends MachineBlock {
	public TabatiereBlock() {
		super(ModforsurvieModBlockEntities.TABATIERE);
	}
}
