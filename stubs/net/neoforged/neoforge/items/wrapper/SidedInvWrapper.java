// NeoForge stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;
public record SidedInvWrapper(WorldlyContainer inv, Direction side) implements IItemHandlerModifiable {
	public int getSlots() { return inv.getSlotsForFace(side).length; }
	public ItemStack getStackInSlot(int slot) { return slot < getSlots() ? inv.getItem(inv.getSlotsForFace(side)[slot]) : ItemStack.EMPTY; }
	/**
	 * Ignores canPlaceItemThroughFace and stack size limits, while NeoForge checks both and
	 * returns what does not fit.
	 */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) { ItemStack _old = getStackInSlot(slot); if (!_old.isEmpty() && _old.getItem() != stack.getItem()) return stack; if (!simulate) setStackInSlot(slot, new ItemStack(stack.getItem(), _old.getCount() + stack.getCount())); return ItemStack.EMPTY; }
	public void setStackInSlot(int slot, ItemStack stack) { if (slot < getSlots()) inv.setItem(inv.getSlotsForFace(side)[slot], stack); }
}
