/*
 * The block entity of the TABATIERE type. Its menu is built by GUItabatierMenu, and its storage
 * and side rules come from MachineBlockEntity.
 */
package net.mcreator.modforsurvie.block.entity;

import net.mcreator.modforsurvie.init.ModforsurvieModBlockEntities;
import net.mcreator.modforsurvie.world.inventory.GUItabatierMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TabatiereBlockEntity extends MachineBlockEntity {
	public TabatiereBlockEntity(BlockPos position, BlockState state) {
		super(ModforsurvieModBlockEntities.TABATIERE.get(), position, state, GUItabatierMenu::new);
	}
}
