/*
 * Runs a timed growing cycle in a block inventory at the given position. When the slot contents
 * allow it, one seed is taken from slot 1 and a chain of nested delayed tasks is queued. Each task
 * rewrites slot 1 and queues the next, so the stages always run in order. The last task clears
 * slot 1 and inserts leaves into slot 2 and seeds into slot 3. Every task looks up the item
 * handler again, so a task that finds no modifiable handler at that moment writes nothing, while
 * the later stages are still queued.
 */
package net.mcreator.modforsurvie.procedures;

import net.mcreator.modforsurvie.ModforsurvieMod;
import net.mcreator.modforsurvie.init.ModforsurvieModBlocks;
import net.mcreator.modforsurvie.init.ModforsurvieModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class CultivateureOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A cycle starts only when slot 0 holds the UV lamp, slot 1 the seed, and slot 2 is either
		// empty (read as air) or holds leaves. A block with no item handler reads as empty in
		// every slot, so it never matches slot 0. A call that finds these contents takes the seed
		// and queues one chain.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getCount() < 64 && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getItem() == ModforsurvieModBlocks.LAMPE_UV.get().asItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == ModforsurvieModItems.GRAINEDECANABIS.get()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getCount() <= 63 && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Blocks.AIR.asItem()
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == ModforsurvieModItems.FEUILLEDECANABIS.get())) {
			// Every call that still matches shrinks slot 1 again and queues another chain, so
			// several chains can overlap until the first stage replaces slot 1.
			itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).shrink(1);
			// Growth stages, 600 ticks apart: slot 1 goes through the plant stages, then the harvest lands in slots 2 and 3
			ModforsurvieMod.queueServerWork(600, () -> {
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_itemHandler instanceof IItemHandlerModifiable _modHandlerEnt) {
						// Slot 1 is set to air first and then, in the next block, to the stage
						// item, so any seeds left there are replaced, not kept.
						ItemStack _setstack = new ItemStack(Blocks.AIR);
						_setstack.setCount(1);
						_modHandlerEnt.setStackInSlot(1, _setstack);
					}
				}
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_itemHandler instanceof IItemHandlerModifiable _modHandlerEnt) {
						ItemStack _setstack = new ItemStack(ModforsurvieModItems.CANASTAGE_0.get());
						_setstack.setCount(1);
						_modHandlerEnt.setStackInSlot(1, _setstack);
					}
				}
				// The next stage is queued outside the handler checks, so the chain keeps going
				// even when a stage found no handler; with four 600-tick delays, the harvest comes
				// 2400 ticks after the seed is taken.
				ModforsurvieMod.queueServerWork(600, () -> {
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_itemHandler instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = new ItemStack(Blocks.AIR);
							_setstack.setCount(1);
							_modHandlerEnt.setStackInSlot(1, _setstack);
						}
					}
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_itemHandler instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = new ItemStack(ModforsurvieModItems.CANASTAGE_1.get());
							_setstack.setCount(1);
							_modHandlerEnt.setStackInSlot(1, _setstack);
						}
					}
					ModforsurvieMod.queueServerWork(600, () -> {
						if (world instanceof ILevelExtension _ext) {
							IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
							if (_itemHandler instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = new ItemStack(Blocks.AIR);
								_setstack.setCount(1);
								_modHandlerEnt.setStackInSlot(1, _setstack);
							}
						}
						if (world instanceof ILevelExtension _ext) {
							IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
							if (_itemHandler instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = new ItemStack(ModforsurvieModItems.CANASTAGE_2.get());
								_setstack.setCount(1);
								_modHandlerEnt.setStackInSlot(1, _setstack);
							}
						}
						// The last stage leaves slot 1 as air, so another cycle needs a new seed
						// placed there.
						ModforsurvieMod.queueServerWork(600, () -> {
							if (world instanceof ILevelExtension _ext) {
								IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
								if (_itemHandler instanceof IItemHandlerModifiable _modHandlerEnt) {
									ItemStack _setstack = new ItemStack(Blocks.AIR);
									_setstack.setCount(1);
									_modHandlerEnt.setStackInSlot(1, _setstack);
								}
							}
							// insertItem adds one leaf to slot 2 and two seeds to slot 3.
							if (world instanceof ILevelExtension _ext) {
								IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
								if (_itemHandler instanceof IItemHandlerModifiable _modHandlerEnt) {
									ItemStack _setstack = new ItemStack(ModforsurvieModItems.FEUILLEDECANABIS.get());
									_setstack.setCount(1);
									// insertItem returns whatever did not fit, and that result is
									// not used here, so a leaf that cannot join slot 2 does not
									// reach the inventory.
									_modHandlerEnt.insertItem(2, _setstack, false);
								}
							}
							if (world instanceof ILevelExtension _ext) {
								IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
								if (_itemHandler instanceof IItemHandlerModifiable _modHandlerEnt) {
									ItemStack _setstack = new ItemStack(ModforsurvieModItems.GRAINEDECANABIS.get());
									_setstack.setCount(2);
									// Slot 3 is never checked before the cycle starts, so these
									// seeds land only if slot 3 has room for them.
									_modHandlerEnt.insertItem(3, _setstack, false);
								}
							}
						});
					});
				});
			});
		}
	}

	/**
	 * Reads one slot of the item handler at pos, passing a null side, and returns ItemStack.EMPTY
	 * when the level lacks the extension or no handler is there; the start check uses it for slots
	 * 0 to 2.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		if (world instanceof ILevelExtension _ext) {
			IItemHandler cap = _ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (cap != null)
				return cap.getStackInSlot(slotid);
		}
		return ItemStack.EMPTY;
	}
}
