/*
 * Gives an entity that finished using the item a random outcome. A roll of 1 to 3 grants a health
 * boost; any other roll gives poison and nausea instead. Effects are added only on the server
 * side. In both branches an empty main hand is replaced with an air stack, and a player's
 * inventory is marked changed.
 */
package net.mcreator.modforsurvie.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CigarrettedrgPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any roll is made.
		if (entity == null)
			return;
		// nextInt is inclusive at both ends, so 1, 2 and 3 pass: a 3 in 10 chance of the health
		// boost, otherwise poison and nausea.
		if (Mth.nextInt(RandomSource.create(), 1, 10) < 4) {
			// Health Boost lasts 1200 ticks (one minute) at amplifier 10, which is level 11. That
			// adds 4 max health per level, 44 in all.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 1200, 10));
			// Both branches set an emptied main hand to air, on client and server alike.
			if (entity instanceof LivingEntity _entity && _entity.getMainHandItem().isEmpty()) {
				ItemStack _setstack = new ItemStack(Blocks.AIR);
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				// Marking the player's inventory changed lets the swapped hand stack be noticed.
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		} else {
			// Poison lasts 60 ticks (three seconds) at amplifier 1, which is level II.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.POISON, 60, 1));
			// Nausea also lasts 60 ticks, at amplifier 10. The side check is repeated for each
			// effect, so a client-side entity gets neither.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 60, 10));
			if (entity instanceof LivingEntity _entity && _entity.getMainHandItem().isEmpty()) {
				ItemStack _setstack = new ItemStack(Blocks.AIR);
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
	}
}
