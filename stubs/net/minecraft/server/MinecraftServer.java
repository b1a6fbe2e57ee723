// Stand-in for the game's server and NeoForge's mod loader.
package net.minecraft.server;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.registries.*;
public class MinecraftServer {
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU);
	public final ServerLevel overworld = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(overworld);
	public static MinecraftServer start() throws Exception {
		IEventBus _modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Path _root = Path.of(MinecraftServer.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path _file : Files.walk(_root).filter(_path -> _path.toString().endsWith(".class")).toList()) {
			Class<?> _class = Class.forName(_root.relativize(_file).toString().replace('/', '.').replace(".class", ""));
			if (_class.isAnnotationPresent(EventBusSubscriber.class))
				(_class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? _modBus : NeoForge.EVENT_BUS).register(_class);
			if (_class.isAnnotationPresent(Mod.class))
				_class.getConstructor(IEventBus.class).newInstance(_modBus);
		}
		// RegisterEvent is posted for just these four registries, while NeoForge posts it for
		// every registry.
		for (Registry<?> _registry : REGISTRIES)
			_modBus.post(new RegisterEvent(_registry));
		_modBus.post(new RegisterCapabilitiesEvent());
		MinecraftServer _server = new MinecraftServer();
		Minecraft.getInstance().player = new Player(new Level(true, _server.overworld));
		return _server;
	}
	/**
	 * Only ServerTickEvent.Post is posted, while NeoForge also posts ServerTickEvent.Pre.
	 */
	public void tickServer() {
		overworld.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
	public static void main(String[] args) throws Exception {
		start();
		for (Registry<?> _registry : REGISTRIES)
			System.out.println(_registry.size() + " registered: " + _registry.keySet());
	}
}
