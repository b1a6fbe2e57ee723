/*
 * A machine block whose block entity comes from the BLANCHISSEUR type.
 */
package net.mcreator.modforsurvie.block;

import net.mcreator.modforsurvie.init.ModforsurvieModBlockEntities;

public class BlanchisseurBlock extends MachineBlock {
	public BlanchisseurBlock() {
		super(ModforsurvieModBlockEntities.BLANCHISSEUR);
	}
}
