/*
 * The block entity of the BLANCHISSEUR type. Its menu is built by GUIblanchisseurMenu, and its
 * four slots and side rules come from MachineBlockEntity.
 */
package net.mcreator.modforsurvie.block.entity;

import net.mcreator.modforsurvie.init.ModforsurvieModBlockEntities;
import net.mcreator.modforsurvie.world.inventory.GUIblanchisseurMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlanchisseurBlockEntity extends MachineBlockEntity {
	public BlanchisseurBlockEntity(BlockPos position, BlockState state) {
		super(ModforsurvieModBlockEntities.BLANCHISSEUR.get(), position, state, GUIblanchisseurMenu::new);
	}
}
