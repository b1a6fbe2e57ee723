// Game stand-in. A client level shows the blocks of the server level it is given.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.common.extensions.*;
public class Level implements LevelAccessor, ILevelExtension {
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blockStates;
	private final Map<BlockPos, BlockEntity> blockEntities;
	public Level(boolean isClientSide, Level shown) {
		this.isClientSide = isClientSide;
		blockStates = shown == null ? new HashMap<>() : shown.blockStates;
		blockEntities = shown == null ? new HashMap<>() : shown.blockEntities;
	}
	public boolean isClientSide() { return isClientSide; }
	public BlockState getBlockState(BlockPos pos) { return blockStates.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public void scheduleTick(BlockPos pos, Block block, int delay) {}
	/**
	 * Returns true and runs onPlace even when the state is unchanged, while the game returns
	 * false.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState _oldState = getBlockState(pos);
		blockStates.put(pos, state);
		// Always drops the block entity, while the game keeps it when the block stays the same.
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock _entityBlock)
			blockEntities.put(pos, _entityBlock.newBlockEntity(pos, state));
		state.getBlock().onPlace(state, this, pos, _oldState, false);
		return true;
	}
}
