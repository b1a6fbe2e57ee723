/*
 * A menu of type GU_ICONCASSUER. It reads the machine's position from the opening buffer and hands
 * it to ModforsurvieMenu, which builds the slots.
 */
package net.mcreator.modforsurvie.world.inventory;

import net.mcreator.modforsurvie.init.ModforsurvieModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIconcassuerMenu extends ModforsurvieMenu {
	public GUIconcassuerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModforsurvieModMenus.GU_ICONCASSUER.get(), id, inv, extraData.readBlockPos());
	}
}
