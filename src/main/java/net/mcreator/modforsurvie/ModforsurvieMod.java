/*
 * Registers the mod's blocks, items, block entities and menus on the mod event bus, and runs
 * queued actions after a delay counted in server ticks. queueServerWork adds an action and its
 * tick count to a shared queue. After each server tick, tick lowers every count by one, removes
 * the entries at zero or below, then runs them.
 */
package net.mcreator.modforsurvie;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.modforsurvie.init.ModforsurvieModBlockEntities;
import net.mcreator.modforsurvie.init.ModforsurvieModBlocks;
import net.mcreator.modforsurvie.init.ModforsurvieModItems;
import net.mcreator.modforsurvie.init.ModforsurvieModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod(ModforsurvieMod.MODID)
public class ModforsurvieMod {
	public static final String MODID = "modforsurvie";
	/**
	 * Each entry pairs an action with the ticks it has left. The concurrent queue tolerates adds
	 * while a tick is iterating it.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> SERVER_WORK = new ConcurrentLinkedQueue<>();

	public ModforsurvieMod(IEventBus modEventBus) {
		// Registering this instance on the game bus is what lets tick receive
		// ServerTickEvent.Post.
		NeoForge.EVENT_BUS.register(this);
		ModforsurvieModBlocks.REGISTRY.register(modEventBus);
		ModforsurvieModItems.REGISTRY.register(modEventBus);
		ModforsurvieModBlockEntities.REGISTRY.register(modEventBus);
		ModforsurvieModMenus.REGISTRY.register(modEventBus);
	}

	public static void queueServerWork(int ticks, Runnable action) {
		SERVER_WORK.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		SERVER_WORK.forEach(_work -> _work.setValue(_work.getValue() - 1));
		// For example, queueServerWork(2, a) gives 1 after the first tick and 0 after the second,
		// so a runs at the end of the second tick. A count of 0 or less runs at the next tick.
		List<Map.Entry<Runnable, Integer>> _due = SERVER_WORK.stream().filter(_work -> _work.getValue() <= 0).toList();
		SERVER_WORK.removeAll(_due);
		// Due entries are removed before they run, so work that an action queues is first
		// decremented on a later tick.
		_due.forEach(_work -> _work.getKey().run());
	}
}
