/*
 * A menu of type MODIFADN. It reads the machine's position from the opening buffer and hands it to
 * ModforsurvieMenu, which builds the slots.
 */
package net.mcreator.modforsurvie.world.inventory;

import net.mcreator.modforsurvie.init.ModforsurvieModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ModifadnMenu extends ModforsurvieMenu {
	public ModifadnMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModforsurvieModMenus.MODIFADN.get(), id, inv, extraData.readBlockPos());
	}
}
