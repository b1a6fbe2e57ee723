// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
public final class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, BiFunction<BlockEntity, C, T>> providers = new HashMap<>();
	/**
	 * Asks only providers registered for block entities, while NeoForge also asks those registered
	 * for blocks.
	 */
	public T getCapability(Level level, BlockPos pos, C context) {
		BlockEntity _blockEntity = level.getBlockEntity(pos);
		return _blockEntity == null || !providers.containsKey(_blockEntity.getType()) ? null : providers.get(_blockEntity.getType()).apply(_blockEntity, context);
	}
}
