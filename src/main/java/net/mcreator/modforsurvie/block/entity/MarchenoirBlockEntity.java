/*
 * The block entity of the MARCHENOIR type. Its menu is built by GUImarchenoirMenu, and its storage
 * and side rules come from MachineBlockEntity.
 */
package net.mcreator.modforsurvie.block.entity;

import net.mcreator.modforsurvie.init.ModforsurvieModBlockEntities;
import net.mcreator.modforsurvie.world.inventory.GUImarchenoirMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MarchenoirBlockEntity extends MachineBlockEntity {
	public MarchenoirBlockEntity(BlockPos position, BlockState state) {
		super(ModforsurvieModBlockEntities.MARCHENOIR.get(), position, state, GUImarchenoirMenu::new);
	}
}
