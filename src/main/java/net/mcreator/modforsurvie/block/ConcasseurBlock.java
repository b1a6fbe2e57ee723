/*
 * A machine block whose block entity comes from the CONCASSEUR type.
 */
package net.mcreator.modforsurvie.block;

import net.mcreator.modforsurvie.init.ModforsurvieModBlockEntities;

public class ConcasseurBlock extends MachineBlock {
	public ConcasseurBlock() {
		super(ModforsurvieModBlockEntities.CONCASSEUR);
	}
}
