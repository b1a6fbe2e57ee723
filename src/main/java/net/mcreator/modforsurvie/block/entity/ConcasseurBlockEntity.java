/*
 * The block entity of the CONCASSEUR type. Its menu is built by GUIconcassuerMenu, and its storage
 * and side rules come from MachineBlockEntity.
 */
package net.mcreator.modforsurvie.block.entity;

import net.mcreator.modforsurvie.init.ModforsurvieModBlockEntities;
import net.mcreator.modforsurvie.world.inventory.GUIconcassuerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ConcasseurBlockEntity extends MachineBlockEntity {
	public ConcasseurBlockEntity(BlockPos position, BlockState state) {
		super(ModforsurvieModBlockEntities.CONCASSEUR.get(), position, state, GUIconcassuerMenu::new);
	}
}
