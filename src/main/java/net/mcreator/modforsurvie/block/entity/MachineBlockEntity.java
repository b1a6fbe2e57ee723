/*
 * A shared container block entity for the machines. It holds four item slots, takes its name from
 * the registry path of its type, and builds its menu with the factory each subclass passes in.
 * createMenu writes this block's position into a fresh buffer, so the factory reads it back
 * exactly as a client menu reads the opening packet. Every face exposes all four slots for
 * insertion and extraction, with no check on the item.
 */
package net.mcreator.modforsurvie.block.entity;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class MachineBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	private final MenuFactory menuFactory;
	/**
	 * There are four slots at first. setItems swaps in a whole new list, and getContainerSize
	 * reports the size of whatever list is currently held.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(4, ItemStack.EMPTY);

	protected MachineBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, MenuFactory menuFactory) {
		super(type, position, state);
		this.menuFactory = menuFactory;
	}

	/**
	 * Has the same shape as the menu constructors (id, inventory, extra-data buffer), so a
	 * reference such as GUIconcassuerMenu::new fits here directly.
	 */
	public interface MenuFactory {
		AbstractContainerMenu create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	protected Component getDefaultName() {
		// Uses the path of the type's registry key, without the namespace, as literal text.
		return Component.literal(BlockEntityType.getKey(getType()).getPath());
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The buffer holds only the block position, which is the one value ModforsurvieMenu
		// subclasses read from it.
		return menuFactory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(worldPosition));
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every side, including a null side, sees slots 0 to 3.
		return new int[] { 0, 1, 2, 3 };
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
