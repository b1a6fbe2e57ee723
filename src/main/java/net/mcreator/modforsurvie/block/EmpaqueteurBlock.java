/*
 * A machine block whose block entity comes from the EMPAQUETEUR type.
 */
package net.mcreator.modforsurvie.block;

import net.mcreator.modforsurvie.init.ModforsurvieModBlockEntities;

public class EmpaqueteurBlock extends MachineBlock {
	public EmpaqueteurBlock() {
		super(ModforsurvieModBlockEntities.EMPAQUETEUR);
	}
}
