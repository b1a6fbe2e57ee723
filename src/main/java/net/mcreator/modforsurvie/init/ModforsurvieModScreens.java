package net.mcreator.modforsurvie.init;

import net.mcreator.modforsurvie.client.gui.ModforsurvieScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModforsurvieModScreens {
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		ModforsurvieModMenus.REGISTRY.getEntries().forEach(_menu -> event.register(_menu.get(), ModforsurvieScreen::new));
	}
}
