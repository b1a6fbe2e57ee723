/*
 * A custom payload that carries one menu element's type, name and state value. Its id is
 * modforsurvie:menu_state_update, built from MODID, and type() always returns that single shared
 * TYPE.
 */
package net.mcreator.modforsurvie.network;

import net.mcreator.modforsurvie.ModforsurvieMod;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ModforsurvieMod.MODID, "menu_state_update"));

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}
}
