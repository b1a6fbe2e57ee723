/*
 * The block entity of the EMPAQUETEUR type. Its menu is built by GUIempaqueteurMenu, and its
 * storage and side rules come from MachineBlockEntity.
 */
package net.mcreator.modforsurvie.block.entity;

import net.mcreator.modforsurvie.init.ModforsurvieModBlockEntities;
import net.mcreator.modforsurvie.world.inventory.GUIempaqueteurMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EmpaqueteurBlockEntity extends MachineBlockEntity {
	public EmpaqueteurBlockEntity(BlockPos position, BlockState state) {
		super(ModforsurvieModBlockEntities.EMPAQUETEUR.get(), position, state, GUIempaqueteurMenu::new);
	}
}
