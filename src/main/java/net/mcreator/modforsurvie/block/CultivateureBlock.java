/*
 * A machine block that runs CultivateureOnTickUpdateProcedure at its own position on every game
 * tick. onPlace schedules the first block tick one tick ahead, and each tick schedules the next
 * one, so the cycle keeps going.
 */
package net.mcreator.modforsurvie.block;

import net.mcreator.modforsurvie.init.ModforsurvieModBlockEntities;
import net.mcreator.modforsurvie.procedures.CultivateureOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CultivateureBlock extends MachineBlock {
	public CultivateureBlock() {
		super(ModforsurvieModBlockEntities.CULTIVATEURE);
	}

	@Override
	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		super.onPlace(state, level, pos, oldState, movedByPiston);
		level.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		super.tick(state, level, pos, random);
		CultivateureOnTickUpdateProcedure.execute(level, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after the procedure keeps the one-tick cycle; without it the procedure
		// would run only once after placement.
		level.scheduleTick(pos, this, 1);
	}
}
