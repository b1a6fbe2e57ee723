/*
 * Food items that run a procedure on the entity that ate them. The constructor gives them
 * builder-default food values plus alwaysEdible. finishUsingItem lets the normal eating step use
 * up the stack first, then calls the procedure.
 */
package net.mcreator.modforsurvie.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Eaten at any hunger, then runs its procedure with the entity that ate it. */
public class ConsumedItem extends Item {
	private final Consumer<Entity> procedure;

	public ConsumedItem(Consumer<Entity> procedure) {
		super(new Item.Properties().food(new FoodProperties.Builder().alwaysEdible().build()));
		this.procedure = procedure;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The eating step runs first, so the procedure sees the hand with the stack already
		// reduced. The stack it returns is passed back unchanged.
		ItemStack _retval = super.finishUsingItem(itemstack, world, entity);
		procedure.accept(entity);
		return _retval;
	}
}
