// Game stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public AbstractContainerScreen<?> screen;
	public Player player;
	public MinecraftServer singleplayerServer;
	public static Minecraft getInstance() { return INSTANCE; }
}
