/*
 * A plain block with default properties, no block entity and no menu.
 */
package net.mcreator.modforsurvie.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LampeUVBlock extends Block {
	public LampeUVBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
