// Game stand-in. A menu it opens opens on the joined client too.
package net.minecraft.server.level;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.client.event.*;
public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		containerMenu = menuProvider.createMenu(++containerCounter, getInventory(), this);
		Player _client = Minecraft.getInstance().player;
		RegistryFriendlyByteBuf _buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		_buffer.writeBlockPos(pos);
		_client.containerMenu = containerMenu.getType().create(containerCounter, _client.getInventory(), _buffer);
		Minecraft.getInstance().screen = ((RegisterMenuScreensEvent.ScreenConstructor) RegisterMenuScreensEvent.SCREENS.get(containerMenu.getType())).create(_client.containerMenu, _client.getInventory(), menuProvider.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
}
