/*
 * A menu of type V_1. It never reads its buffer and passes a null position, so it has no slots.
 */
package net.mcreator.modforsurvie.world.inventory;

import net.mcreator.modforsurvie.init.ModforsurvieModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class V1Menu extends ModforsurvieMenu {
	public V1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModforsurvieModMenus.V_1.get(), id, inv, null);
	}
}
