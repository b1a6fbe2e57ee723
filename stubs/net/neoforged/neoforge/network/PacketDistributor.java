// NeoForge stand-in. It has no network: a payload sent goes nowhere.
package net.neoforged.neoforge.network;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
public final class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {}
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {}
}
