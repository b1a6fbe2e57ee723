/*
 * The base menu for the mod's screens. Given a block position, it adds four slots over that block
 * entity's container, then the player's 36 inventory slots, 40 in all. Given a null position, it
 * adds no slots. It keeps a string-keyed state map, and a map from index to the four container
 * slots, both exposed through the MenuAccessor methods.
 */
package net.mcreator.modforsurvie.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modforsurvie.init.ModforsurvieModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public abstract class ModforsurvieMenu extends AbstractContainerMenu implements ModforsurvieModMenus.MenuAccessor {
	private final Map<String, Object> menuState = new HashMap<>();
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected ModforsurvieMenu(MenuType<?> type, int id, Inventory inv, BlockPos pos) {
		super(type, id);
		if (pos == null)
			return;
		// The block entity at pos must be a Container, or this cast fails.
		Container _container = (Container) inv.player.level().getBlockEntity(pos);
		for (int _slot = 0; _slot < 4; _slot++)
			customSlots.put(_slot, addSlot(new Slot(_container, _slot, 53 + _slot * 18, 35)));
		for (int _slot = 0; _slot < 36; _slot++)
			addSlot(new Slot(inv, _slot, 8 + _slot % 9 * 18, _slot < 9 ? 142 : 66 + _slot / 9 * 18));
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu stays open whatever the player's distance, and whether or not the block still
		// exists.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY means a shift-click moves nothing.
		return ItemStack.EMPTY;
	}
}
