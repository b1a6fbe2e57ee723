/*
 * Declares the mod's blocks in a deferred block register, each one built from its block class
 * constructor when registration runs.
 */
package net.mcreator.modforsurvie.init;

import net.mcreator.modforsurvie.block.BlanchisseurBlock;
import net.mcreator.modforsurvie.block.ConcasseurBlock;
import net.mcreator.modforsurvie.block.CultivateureBlock;
import net.mcreator.modforsurvie.block.EmpaqueteurBlock;
import net.mcreator.modforsurvie.block.LampeUVBlock;
import net.mcreator.modforsurvie.block.MarchenoirBlock;
import net.mcreator.modforsurvie.block.ModificateuradnBlock;
import net.mcreator.modforsurvie.block.TabatiereBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModforsurvieModBlocks {
	/**
	 * ModforsurvieModItems reuses these registry paths unchanged for its block items, and
	 * ModforsurvieModBlockEntities reuses all of them except lampe_uv for block entity types, so
	 * renaming one changes several ids.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("modforsurvie");
	/**
	 * Each holder is a DeferredBlock, which is a DeferredHolder<Block, Block>, so it can be passed
	 * straight to the register and block helpers in the other init classes.
	 */
	public static final DeferredBlock<Block> MODIFICATEURADN = REGISTRY.register("modificateuradn", ModificateuradnBlock::new);
	public static final DeferredBlock<Block> CONCASSEUR = REGISTRY.register("concasseur", ConcasseurBlock::new);
	public static final DeferredBlock<Block> EMPAQUETEUR = REGISTRY.register("empaqueteur", EmpaqueteurBlock::new);
	public static final DeferredBlock<Block> MARCHENOIR = REGISTRY.register("marchenoir", MarchenoirBlock::new);
	public static final DeferredBlock<Block> LAMPE_UV = REGISTRY.register("lampe_uv", LampeUVBlock::new);
	public static final DeferredBlock<Block> BLANCHISSEUR = REGISTRY.register("blanchisseur", BlanchisseurBlock::new);
	public static final DeferredBlock<Block> TABATIERE = REGISTRY.register("tabatiere", TabatiereBlock::new);
	public static final DeferredBlock<Block> CULTIVATEURE = REGISTRY.register("cultivateure", CultivateureBlock::new);
}
