/*
 * The block entity of the MODIFICATEURADN type. Its menu is built by ModifadnMenu, and its storage
 * and side rules come from MachineBlockEntity.
 */
package net.mcreator.modforsurvie.block.entity;

import net.mcreator.modforsurvie.init.ModforsurvieModBlockEntities;
import net.mcreator.modforsurvie.world.inventory.ModifadnMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ModificateuradnBlockEntity extends MachineBlockEntity {
	public ModificateuradnBlockEntity(BlockPos position, BlockState state) {
		super(ModforsurvieModBlockEntities.MODIFICATEURADN.get(), position, state, ModifadnMenu::new);
	}
}
