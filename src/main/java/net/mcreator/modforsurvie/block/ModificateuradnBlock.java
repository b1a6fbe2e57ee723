/*
 * A machine block whose block entity comes from the MODIFICATEURADN type.
 */
package net.mcreator.modforsurvie.block;

import net.mcreator.modforsurvie.init.ModforsurvieModBlockEntities;

public class ModificateuradnBlock extends MachineBlock {
	public ModificateuradnBlock() {
		super(ModforsurvieModBlockEntities.MODIFICATEURADN);
	}
}
