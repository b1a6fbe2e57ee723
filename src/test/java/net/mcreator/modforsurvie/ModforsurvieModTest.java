/*
 * Tests the mod against a started server. It checks the registry sizes; that each machine block
 * opens its own menu, which shares four slots with the block's item handler; the drink and
 * cigarette effects; and the cultivator's growth. use places a block at x along y = 0, z = 0, uses
 * it, and returns its item handler. finishUsing gives a fresh player a stack of two in the main
 * hand, eats one, and checks that one remains.
 */
package net.mcreator.modforsurvie;

import static net.mcreator.modforsurvie.init.ModforsurvieModItems.*;
import static net.mcreator.modforsurvie.init.ModforsurvieModMenus.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.modforsurvie.init.ModforsurvieModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.Test;

class ModforsurvieModTest {
	/**
	 * A single server, started when the class loads, is shared by every test. assertDoesNotThrow
	 * fails setup if start throws, and otherwise returns the server.
	 */
	static final MinecraftServer server = assertDoesNotThrow(MinecraftServer::start);

	static IItemHandlerModifiable use(Block block, int x) {
		var pos = new BlockPos(x, 0, 0);
		// Flag 3 sends a block update and also sends the change to clients.
		server.overworld.setBlock(pos, block.defaultBlockState(), 3);
		// The hit result is null; MachineBlock's use never reads it.
		block.useWithoutItem(block.defaultBlockState(), server.overworld, pos, server.player, null);
		// The handler is read from the UP face. A block without one gives null, which the lamp
		// check below relies on.
		return (IItemHandlerModifiable) server.overworld.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
	}

	static Player finishUsing(DeferredItem<Item> item, Level level) {
		var player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get(), 2));
		item.get().finishUsingItem(player.getItemInHand(InteractionHand.MAIN_HAND), level, player);
		// Exactly one of the two items must have been consumed.
		assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		return player;
	}

	@Test
	void loadRegistersEveryEntry() {
		// Expects 8 blocks, 30 items (the 22 item classes plus 8), 7 block entity types (one per
		// machine, none for the lamp) and 11 menus (seven machine menus plus four without slots).
		assertEquals(List.of(8, 30, 7, 11), List.of(BuiltInRegistries.BLOCK.size(), BuiltInRegistries.ITEM.size(), BuiltInRegistries.BLOCK_ENTITY_TYPE.size(), BuiltInRegistries.MENU.size()));
	}

	@Test
	void machinesOpenTheirMenuOverTheirItemHandler() {
		var blocks = List.copyOf(BuiltInRegistries.BLOCK.values());
		// The menus are listed in the same order as the machine blocks in the registry, with the
		// lamp left out.
		List<?> menus = List.of(MODIFADN.get(), GU_ICONCASSUER.get(), GU_IEMPAQUETEUR.get(), GU_IMARCHENOIR.get(), GU_IBLANCHISSEUR.get(), GU_ITABATIER.get(), CULTIVATEUR.get());
		for (int i = 0; i < 7; i++) {
			// Each machine goes at its own x from 0 to 6.
			var handler = use(blocks.get(i < 4 ? i : i + 1), i); // the UV lamp is block 4
			var menu = server.player.containerMenu;
			// Slot 0 is written through the handler and slot 3 through the menu, and each is then
			// read back through the other side, which shows they share storage.
			handler.setStackInSlot(0, new ItemStack(TABAC.get()));
			menu.slots.get(3).set(new ItemStack(POUDRE.get()));
			// Expects 40 slots, 4 from the machine and 36 from the player. The client player's
			// open menu must also have the same type.
			assertEquals(List.of(4, TABAC.get(), POUDRE.get(), 40, menus.get(i), menus.get(i)), List.of(handler.getSlots(), menu.slots.get(0).getItem().getItem(), handler.getStackInSlot(3).getItem(), menu.slots.size(),
					menu.getType(), Minecraft.getInstance().player.containerMenu.getType()));
		}
		// x 7 keeps the lamp clear of the machines at 0 to 6.
		assertNull(use(ModforsurvieModBlocks.LAMPE_UV.get(), 7));
		for (MenuType<?> menu : List.of(V_1.get(), UPT.get(), V_2.get(), PRCHNMAJ.get()))
			assertTrue(menu.create(1, server.player.getInventory(), null).slots.isEmpty());
	}

	@Test
	void energyDrinkGivesItsEffectsOnTheServerOnly() {
		var player = finishUsing(BOISSONENERGISANTE, server.overworld);
		// Each effect is expected for 600 ticks at amplifier 1, not ambient, and with visible set
		// to false.
		for (MobEffects effect : List.of(MobEffects.JUMP, MobEffects.MOVEMENT_SPEED, MobEffects.WEAKNESS, MobEffects.REGENERATION))
			assertEquals(new MobEffectInstance(effect, 600, 1, false, false), player.getEffect(effect));
		// On the client's level the same drink adds no effect.
		assertNull(finishUsing(BOISSONENERGISANTE, Minecraft.getInstance().player.level()).getEffect(MobEffects.JUMP));
	}

	@Test
	void cigarettesBoostHealthAtTheirOwnOddsAndFoodIsEaten() {
		for (DeferredItem<Item> cigarette : List.of(CIGARETTE, CIGARRETTEDRG)) {
			int boosts = 0;
			// There are 1000 tries for each item. A try without Health Boost must have both poison
			// and nausea lasting 60 ticks.
			for (int i = 0; i < 1000; i++) {
				var player = finishUsing(cigarette, server.overworld);
				if (player.getEffect(MobEffects.HEALTH_BOOST) == null)
					assertEquals(List.of(60, 60), List.of(player.getEffect(MobEffects.POISON).getDuration(), player.getEffect(MobEffects.CONFUSION).getDuration()));
				else
					boosts++;
			}
			// The allowed band is ±60 around 100 boosts (10%) for CIGARETTE and 300 (30%) for
			// CIGARRETTEDRG. The latter matches its 3-in-10 roll.
			assertEquals(cigarette == CIGARETTE ? 100 : 300, boosts, 60);
		}
		// For these foods, only finishUsing's own one-consumed check is applied.
		finishUsing(COOKIEAUCANABIS, server.overworld);
		finishUsing(GLACEAUCANABIS, server.overworld);
	}

	@Test
	void cultivatorGrowsASeedUnderTheLampOnly() {
		// Two cultivators, at x 10 and x 11. Only the lit one gets the lamp item in slot 0, so the
		// dark one is the control.
		var lit = use(ModforsurvieModBlocks.CULTIVATEURE.get(), 10);
		var dark = use(ModforsurvieModBlocks.CULTIVATEURE.get(), 11);
		lit.setStackInSlot(0, new ItemStack(LAMPE_UV.get()));
		lit.setStackInSlot(1, new ItemStack(GRAINEDECANABIS.get()));
		lit.setStackInSlot(2, new ItemStack(FEUILLEDECANABIS.get()));
		lit.setStackInSlot(3, new ItemStack(GRAINEDECANABIS.get()));
		dark.setStackInSlot(1, new ItemStack(GRAINEDECANABIS.get()));
		// After every block of 600 server ticks, the seed in slot 1 must have reached the next
		// stage: 0, 1, 2, then air at both later checks.
		for (Item stage : List.of(CANASTAGE_0.get(), CANASTAGE_1.get(), CANASTAGE_2.get(), Items.AIR, Items.AIR)) {
			for (int tick = 0; tick < 600; tick++)
				server.tickServer();
			assertSame(stage, lit.getStackInSlot(1).getItem());
		}
		// At the end, the lit machine's leaves in slot 2 went from 1 to 2 and its seeds in slot 3
		// from 1 to 3, while the dark machine kept its seed unchanged.
		assertEquals(List.of(FEUILLEDECANABIS.get(), 2, GRAINEDECANABIS.get(), 3, GRAINEDECANABIS.get()),
				List.of(lit.getStackInSlot(2).getItem(), lit.getStackInSlot(2).getCount(), lit.getStackInSlot(3).getItem(), lit.getStackInSlot(3).getCount(), dark.getStackInSlot(1).getItem()));
	}
}
