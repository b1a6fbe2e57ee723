/*
 * Registers every item of the mod in a deferred item register. These are standalone items built
 * from their own classes, four armor pieces from nested classes of one armor class, and one plain
 * BlockItem for each block in ModforsurvieModBlocks. Block items go through the private block
 * helpers, which take the item id from the block holder, so each block and its item share a path.
 * Static fields initialize from top to bottom, and the first read of a ModforsurvieModBlocks
 * holder here initializes that class, so its blocks are queued before their items.
 */
package net.mcreator.modforsurvie.init;

import net.mcreator.modforsurvie.item.ArgentsaleItem;
import net.mcreator.modforsurvie.item.BoissonenergisanteItem;
import net.mcreator.modforsurvie.item.Canastage0Item;
import net.mcreator.modforsurvie.item.Canastage1Item;
import net.mcreator.modforsurvie.item.Canastage2Item;
import net.mcreator.modforsurvie.item.CigaretteItem;
import net.mcreator.modforsurvie.item.CigarrettedrgItem;
import net.mcreator.modforsurvie.item.CookieaucanabisItem;
import net.mcreator.modforsurvie.item.FeuilledecanabbisArmorItem;
import net.mcreator.modforsurvie.item.FeuilledecanabisItem;
import net.mcreator.modforsurvie.item.GlaceaucanabisItem;
import net.mcreator.modforsurvie.item.GrainedecanabisItem;
import net.mcreator.modforsurvie.item.GrainemodifieItem;
import net.mcreator.modforsurvie.item.PaleItem;
import net.mcreator.modforsurvie.item.PaquetItem;
import net.mcreator.modforsurvie.item.PaquetavecdrogueItem;
import net.mcreator.modforsurvie.item.PasseurdedouaneItem;
import net.mcreator.modforsurvie.item.PoudreItem;
import net.mcreator.modforsurvie.item.TabacItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModforsurvieModItems {
	/**
	 * Items are created only when this register fires on the mod event bus, and the order of the
	 * fields below is the order in which entries are queued.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("modforsurvie");
	public static final DeferredItem<Item> FEUILLEDECANABIS = REGISTRY.register("feuilledecanabis", FeuilledecanabisItem::new);
	/**
	 * The block item for the modificateuradn block is registered under the same path,
	 * modforsurvie:modificateuradn, and every block(...) field below follows the same pattern.
	 */
	public static final DeferredItem<Item> MODIFICATEURADN = block(ModforsurvieModBlocks.MODIFICATEURADN);
	public static final DeferredItem<Item> PALE = REGISTRY.register("pale", PaleItem::new);
	public static final DeferredItem<Item> CONCASSEUR = block(ModforsurvieModBlocks.CONCASSEUR);
	public static final DeferredItem<Item> CIGARRETTEDRG = REGISTRY.register("cigarrettedrg", CigarrettedrgItem::new);
	public static final DeferredItem<Item> POUDRE = REGISTRY.register("poudre", PoudreItem::new);
	public static final DeferredItem<Item> EMPAQUETEUR = block(ModforsurvieModBlocks.EMPAQUETEUR);
	public static final DeferredItem<Item> PAQUET = REGISTRY.register("paquet", PaquetItem::new);
	public static final DeferredItem<Item> PAQUETAVECDROGUE = REGISTRY.register("paquetavecdrogue", PaquetavecdrogueItem::new);
	public static final DeferredItem<Item> COOKIEAUCANABIS = REGISTRY.register("cookieaucanabis", CookieaucanabisItem::new);
	public static final DeferredItem<Item> GLACEAUCANABIS = REGISTRY.register("glaceaucanabis", GlaceaucanabisItem::new);
	public static final DeferredItem<Item> BOISSONENERGISANTE = REGISTRY.register("boissonenergisante", BoissonenergisanteItem::new);
	public static final DeferredItem<Item> ARGENTSALE = REGISTRY.register("argentsale", ArgentsaleItem::new);
	public static final DeferredItem<Item> GRAINEMODIFIE = REGISTRY.register("grainemodifie", GrainemodifieItem::new);
	public static final DeferredItem<Item> GRAINEDECANABIS = REGISTRY.register("grainedecanabis", GrainedecanabisItem::new);
	public static final DeferredItem<Item> TABAC = REGISTRY.register("tabac", TabacItem::new);
	public static final DeferredItem<Item> CIGARETTE = REGISTRY.register("cigarette", CigaretteItem::new);
	public static final DeferredItem<Item> MARCHENOIR = block(ModforsurvieModBlocks.MARCHENOIR);
	public static final DeferredItem<Item> LAMPE_UV = block(ModforsurvieModBlocks.LAMPE_UV);
	public static final DeferredItem<Item> BLANCHISSEUR = block(ModforsurvieModBlocks.BLANCHISSEUR);
	public static final DeferredItem<Item> TABATIERE = block(ModforsurvieModBlocks.TABATIERE);
	public static final DeferredItem<Item> PASSEURDEDOUANE = REGISTRY.register("passeurdedouane", PasseurdedouaneItem::new);
	public static final DeferredItem<Item> CANASTAGE_0 = REGISTRY.register("canastage_0", Canastage0Item::new);
	public static final DeferredItem<Item> CANASTAGE_1 = REGISTRY.register("canastage_1", Canastage1Item::new);
	public static final DeferredItem<Item> CANASTAGE_2 = REGISTRY.register("canastage_2", Canastage2Item::new);
	public static final DeferredItem<Item> CULTIVATEURE = block(ModforsurvieModBlocks.CULTIVATEURE);
	/**
	 * All four armor pieces come from nested classes of FeuilledecanabbisArmorItem, and their ids
	 * begin with feuilledecanabbis, which is a different prefix from the feuilledecanabis id of
	 * FEUILLEDECANABIS above.
	 */
	public static final DeferredItem<Item> FEUILLEDECANABBIS_ARMOR_HELMET = REGISTRY.register("feuilledecanabbis_armor_helmet", FeuilledecanabbisArmorItem.Helmet::new);
	public static final DeferredItem<Item> FEUILLEDECANABBIS_ARMOR_CHESTPLATE = REGISTRY.register("feuilledecanabbis_armor_chestplate", FeuilledecanabbisArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FEUILLEDECANABBIS_ARMOR_LEGGINGS = REGISTRY.register("feuilledecanabbis_armor_leggings", FeuilledecanabbisArmorItem.Leggings::new);
	public static final DeferredItem<Item> FEUILLEDECANABBIS_ARMOR_BOOTS = REGISTRY.register("feuilledecanabbis_armor_boots", FeuilledecanabbisArmorItem.Boots::new);

	/**
	 * Shorthand that gives the block item a new, default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem whose id path comes from getId() on the block holder, which is known
	 * before registration. block.get() waits inside the supplier until blocks exist. For example,
	 * the CONCASSEUR holder yields the item id modforsurvie:concasseur.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The lambda captures the properties object and hands it to the BlockItem when the
		// register calls the supplier.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
