/*
 * A machine block whose block entity comes from the MARCHENOIR type.
 */
package net.mcreator.modforsurvie.block;

import net.mcreator.modforsurvie.init.ModforsurvieModBlockEntities;

public class MarchenoirBlock extends MachineBlock {
	public MarchenoirBlock() {
		super(ModforsurvieModBlockEntities.MARCHENOIR);
	}
}
