/*
 * Base class for the machine blocks. Each machine gets its block entity type through a supplier
 * and, when used without an item, opens that block entity's menu for a server player. The supplier
 * is only read inside newBlockEntity, so the type only needs to be registered by the time a block
 * entity is created, not when the block is constructed.
 */
package net.mcreator.modforsurvie.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MachineBlock extends Block implements EntityBlock {
	private final Supplier<? extends BlockEntityType<?>> blockEntityType;

	public MachineBlock(Supplier<? extends BlockEntityType<?>> blockEntityType) {
		super(BlockBehaviour.Properties.of());
		this.blockEntityType = blockEntityType;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Creates an instance of whichever type the subclass passed in, for example
		// ConcasseurBlockEntity for CONCASSEUR.
		return blockEntityType.get().create(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// The menu opens only on the server and only when the block entity is a MenuProvider.
		// Passing pos makes NeoForge write the position into the opening packet, which is where
		// the client menu constructors read it from.
		if (player instanceof ServerPlayer _player && level.getBlockEntity(pos) instanceof MenuProvider _menuProvider)
			_player.openMenu(_menuProvider, pos);
		// SUCCESS is returned on both sides, even when no menu opened.
		return InteractionResult.SUCCESS;
	}
}
