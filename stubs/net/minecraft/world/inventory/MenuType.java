// Game stand-in.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.common.extensions.*;
public record MenuType<T extends AbstractContainerMenu>(IMenuTypeExtension<T> constructor) implements IMenuTypeExtension<T> {
	public T create(int windowId, Inventory playerInv, RegistryFriendlyByteBuf extraData) { return constructor.create(windowId, playerInv, extraData); }
}
