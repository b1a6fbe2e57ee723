// Game stand-in. A menu it opens is built on the joined client too.
package net.minecraft.server.level;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		// The id grows without bound here, while the game cycles it from 1 to 100.
		containerMenu = menuProvider.createMenu(++containerCounter, getInventory(), this);
		Player _client = Minecraft.getInstance().player;
		RegistryFriendlyByteBuf _buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		_buffer.writeBlockPos(pos);
		_client.containerMenu = containerMenu.getType().create(containerCounter, _client.getInventory(), _buffer);
		return OptionalInt.of(containerCounter);
	}
}
