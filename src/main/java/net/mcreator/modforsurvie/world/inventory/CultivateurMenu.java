/*
 * A menu of type CULTIVATEUR. It reads the machine's position from the opening buffer and hands it
 * to ModforsurvieMenu, which builds the slots.
 */
package net.mcreator.modforsurvie.world.inventory;

import net.mcreator.modforsurvie.init.ModforsurvieModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CultivateurMenu extends ModforsurvieMenu {
	public CultivateurMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModforsurvieModMenus.CULTIVATEUR.get(), id, inv, extraData.readBlockPos());
	}
}
