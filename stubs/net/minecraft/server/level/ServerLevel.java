// Game stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class ServerLevel extends Level {
	private final Map<BlockPos, Map.Entry<Block, Long>> scheduledTicks = new HashMap<>();
	private long gameTime;
	public ServerLevel() { super(false, null); }
	public void scheduleTick(BlockPos pos, Block block, int delay) { scheduledTicks.putIfAbsent(pos, Map.entry(block, gameTime + delay)); }
	public void tick() {
		gameTime++;
		for (BlockPos _pos : List.copyOf(scheduledTicks.keySet())) {
			BlockState _state = getBlockState(_pos);
			// A due tick gets a new RandomSource, while the game passes the level's own random.
			if (scheduledTicks.get(_pos).getValue() <= gameTime && scheduledTicks.remove(_pos).getKey() == _state.getBlock())
				_state.getBlock().tick(_state, this, _pos, RandomSource.create());
		}
	}
}
