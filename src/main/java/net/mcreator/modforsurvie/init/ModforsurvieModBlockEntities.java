/*
 * Registers one block entity type for each machine block under the modforsurvie namespace and
 * exposes each one as an item-handler capability. The shared register helper builds each type
 * lazily from its block holder in ModforsurvieModBlocks and a constructor reference, so the blocks
 * must exist before these types are built. When the capability event fires, registerCapabilities
 * resolves every holder. It then wraps each block entity, cast to WorldlyContainer, in a
 * side-aware item handler, so a block querying a face sees only the slots the container allows for
 * that side.
 */
package net.mcreator.modforsurvie.init;

import net.mcreator.modforsurvie.block.entity.BlanchisseurBlockEntity;
import net.mcreator.modforsurvie.block.entity.ConcasseurBlockEntity;
import net.mcreator.modforsurvie.block.entity.CultivateureBlockEntity;
import net.mcreator.modforsurvie.block.entity.EmpaqueteurBlockEntity;
import net.mcreator.modforsurvie.block.entity.MarchenoirBlockEntity;
import net.mcreator.modforsurvie.block.entity.ModificateuradnBlockEntity;
import net.mcreator.modforsurvie.block.entity.TabatiereBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ModforsurvieModBlockEntities {
	/**
	 * Entries are created only once this deferred register is attached to the mod event bus, and
	 * calling get() on a holder before that fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "modforsurvie");
	/**
	 * Each holder gets the id modforsurvie:<name>, here modforsurvie:modificateuradn, the same
	 * path its block uses.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ModificateuradnBlockEntity>> MODIFICATEURADN = register("modificateuradn",
			ModforsurvieModBlocks.MODIFICATEURADN, ModificateuradnBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConcasseurBlockEntity>> CONCASSEUR = register("concasseur",
			ModforsurvieModBlocks.CONCASSEUR, ConcasseurBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EmpaqueteurBlockEntity>> EMPAQUETEUR = register("empaqueteur",
			ModforsurvieModBlocks.EMPAQUETEUR, EmpaqueteurBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MarchenoirBlockEntity>> MARCHENOIR = register("marchenoir",
			ModforsurvieModBlocks.MARCHENOIR, MarchenoirBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlanchisseurBlockEntity>> BLANCHISSEUR = register("blanchisseur",
			ModforsurvieModBlocks.BLANCHISSEUR, BlanchisseurBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TabatiereBlockEntity>> TABATIERE = register("tabatiere", ModforsurvieModBlocks.TABATIERE,
			TabatiereBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CultivateureBlockEntity>> CULTIVATEURE = register("cultivateure",
			ModforsurvieModBlocks.CULTIVATEURE, CultivateureBlockEntity::new);

	/**
	 * Returns a holder whose supplier NeoForge calls during block entity type registration.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the lambda because blocks are registered before block entity
		// types, so resolving it at class load would fail. The resulting type is valid only on
		// that one block, and build(null) passes no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Registry entries are already populated when this event fires, so every get() call below
	 * resolves to a built type.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lambda runs on every capability query with the block entity and the queried side,
		// and it returns a new wrapper. Because of the cast, each listed block entity class must
		// implement WorldlyContainer, or the query throws ClassCastException.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MODIFICATEURADN.get(), (entity, side) -> new SidedInvWrapper((WorldlyContainer) entity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CONCASSEUR.get(), (entity, side) -> new SidedInvWrapper((WorldlyContainer) entity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EMPAQUETEUR.get(), (entity, side) -> new SidedInvWrapper((WorldlyContainer) entity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MARCHENOIR.get(), (entity, side) -> new SidedInvWrapper((WorldlyContainer) entity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLANCHISSEUR.get(), (entity, side) -> new SidedInvWrapper((WorldlyContainer) entity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TABATIERE.get(), (entity, side) -> new SidedInvWrapper((WorldlyContainer) entity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CULTIVATEURE.get(), (entity, side) -> new SidedInvWrapper((WorldlyContainer) entity, side));
	}
}
