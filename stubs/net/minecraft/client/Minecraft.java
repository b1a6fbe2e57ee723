// Game stand-in.
package net.minecraft.client;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Object screen;
	public Player player;
	/**
	 * Never null here, unlike the game, where it is null until the client is built.
	 */
	public static Minecraft getInstance() { return INSTANCE; }
}
