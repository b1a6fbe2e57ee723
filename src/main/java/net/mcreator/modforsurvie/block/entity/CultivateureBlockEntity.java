/*
 * The block entity of the CULTIVATEURE type. Its menu is built by CultivateurMenu, and its storage
 * and side rules come from MachineBlockEntity.
 */
package net.mcreator.modforsurvie.block.entity;

import net.mcreator.modforsurvie.init.ModforsurvieModBlockEntities;
import net.mcreator.modforsurvie.world.inventory.CultivateurMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CultivateureBlockEntity extends MachineBlockEntity {
	public CultivateureBlockEntity(BlockPos position, BlockState state) {
		super(ModforsurvieModBlockEntities.CULTIVATEURE.get(), position, state, CultivateurMenu::new);
	}
}
