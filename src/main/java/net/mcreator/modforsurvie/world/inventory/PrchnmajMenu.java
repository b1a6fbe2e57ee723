/*
 * A menu of type PRCHNMAJ. It never reads its buffer and passes a null position, so
 * ModforsurvieMenu adds no slots.
 */
package net.mcreator.modforsurvie.world.inventory;

import net.mcreator.modforsurvie.init.ModforsurvieModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PrchnmajMenu extends ModforsurvieMenu {
	public PrchnmajMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModforsurvieModMenus.PRCHNMAJ.get(), id, inv, null);
	}
}
