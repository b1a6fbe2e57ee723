/*
 * A menu of type UPT. It never reads its buffer and passes a null position, so it gets no slots.
 */
package net.mcreator.modforsurvie.world.inventory;

import net.mcreator.modforsurvie.init.ModforsurvieModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class UptMenu extends ModforsurvieMenu {
	public UptMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModforsurvieModMenus.UPT.get(), id, inv, null);
	}
}
