// Game stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	private final Map<MobEffects, MobEffectInstance> activeEffects = new HashMap<>();
	private final ItemStack[] hands = { ItemStack.EMPTY, ItemStack.EMPTY };
	public LivingEntity(Level level) { super(level); }
	/**
	 * Replaces an existing effect, while the game merges the new instance into the existing one.
	 */
	public boolean addEffect(MobEffectInstance effectInstance) { return activeEffects.put(effectInstance.getEffect(), effectInstance) != effectInstance; }
	public MobEffectInstance getEffect(MobEffects effect) { return activeEffects.get(effect); }
	public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
	public ItemStack getMainHandItem() { return hands[0]; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	/**
	 * Only shrinks the stack, while the game also feeds a player.
	 */
	public ItemStack eat(Level level, ItemStack food, FoodProperties foodProperties) { food.shrink(1); return food; }
}
