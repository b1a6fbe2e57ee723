package net.mcreator.modforsurvie.client.gui;

import java.util.Map;
import java.util.TreeMap;

import net.mcreator.modforsurvie.init.ModforsurvieModScreens;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The screen of every menu: a plain panel that shows each menu state it is handed.
 */
public class ModforsurvieScreen extends AbstractContainerScreen<AbstractContainerMenu> implements ModforsurvieModScreens.ScreenAccessor {
	private final Map<String, Object> shownState = new TreeMap<>();

	public ModforsurvieScreen(AbstractContainerMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		shownState.put(name, elementState);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		super.renderLabels(guiGraphics, mouseX, mouseY);
		int _y = 16;
		for (Map.Entry<String, Object> _entry : shownState.entrySet())
			guiGraphics.drawString(font, _entry.getKey() + ": " + _entry.getValue(), 8, _y += 10, 0x404040, false);
	}
}
