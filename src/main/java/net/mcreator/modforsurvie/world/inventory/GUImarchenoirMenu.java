/*
 * A menu of type GU_IMARCHENOIR. It reads the machine's position from the opening buffer and hands
 * it to ModforsurvieMenu, which builds the slots.
 */
package net.mcreator.modforsurvie.world.inventory;

import net.mcreator.modforsurvie.init.ModforsurvieModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUImarchenoirMenu extends ModforsurvieMenu {
	public GUImarchenoirMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModforsurvieModMenus.GU_IMARCHENOIR.get(), id, inv, extraData.readBlockPos());
	}
}
