/*
 * Registers the mod's menu types and defines MenuAccessor, an interface through which a menu keeps
 * a string-keyed state map in step between client and server. A change first goes into the local
 * map under an elementType:name key and is then sent to the other side as a
 * MenuStateUpdateMessage. On the client, the open screen can also be refreshed directly. Each menu
 * type is built through IMenuTypeExtension.create, so the client-side constructor receives the
 * extra buffer the server writes when it opens the menu.
 */
package net.mcreator.modforsurvie.init;

import java.util.Map;

import net.mcreator.modforsurvie.network.MenuStateUpdateMessage;
import net.mcreator.modforsurvie.world.inventory.CultivateurMenu;
import net.mcreator.modforsurvie.world.inventory.GUIblanchisseurMenu;
import net.mcreator.modforsurvie.world.inventory.GUIconcassuerMenu;
import net.mcreator.modforsurvie.world.inventory.GUIempaqueteurMenu;
import net.mcreator.modforsurvie.world.inventory.GUImarchenoirMenu;
import net.mcreator.modforsurvie.world.inventory.GUItabatierMenu;
import net.mcreator.modforsurvie.world.inventory.ModifadnMenu;
import net.mcreator.modforsurvie.world.inventory.PrchnmajMenu;
import net.mcreator.modforsurvie.world.inventory.UptMenu;
import net.mcreator.modforsurvie.world.inventory.V1Menu;
import net.mcreator.modforsurvie.world.inventory.V2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModforsurvieModMenus {
	public interface MenuAccessor {
		/**
		 * The implementation supplies the mutable map that both the setter and the getter below
		 * read and write.
		 */
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * Records a state change locally, then sends it across the network. The entity must not be
		 * null. A player that is neither a ServerPlayer nor on the client side gets only the local
		 * update.
		 */
		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The key joins type and name, so elementType 2 and name "amount" become "2:amount".
			// Because of this, the same element name under different types never collides.
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server, the update goes only to this player's client.
			if (entity instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (entity.level().isClientSide()) {
				// The open screen is refreshed only if it implements ScreenAccessor and
				// needClientUpdate is true, but the server is told in either case.
				if (Minecraft.getInstance().screen instanceof ModforsurvieModScreens.ScreenAccessor screenAccessor && needClientUpdate)
					screenAccessor.updateMenuState(elementType, name, elementState);
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Returns the value stored under the elementType:name key, or defaultValue when the map
		 * has no such key.
		 */
		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}

	/**
	 * Menu types are created only when this register fires, and each one is registered under its
	 * id path, such as modforsurvie:gu_iconcassuer.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "modforsurvie");
	public static final DeferredHolder<MenuType<?>, MenuType<ModifadnMenu>> MODIFADN = REGISTRY.register("modifadn", () -> IMenuTypeExtension.create(ModifadnMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIconcassuerMenu>> GU_ICONCASSUER = REGISTRY.register("gu_iconcassuer", () -> IMenuTypeExtension.create(GUIconcassuerMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIempaqueteurMenu>> GU_IEMPAQUETEUR = REGISTRY.register("gu_iempaqueteur", () -> IMenuTypeExtension.create(GUIempaqueteurMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIblanchisseurMenu>> GU_IBLANCHISSEUR = REGISTRY.register("gu_iblanchisseur", () -> IMenuTypeExtension.create(GUIblanchisseurMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUImarchenoirMenu>> GU_IMARCHENOIR = REGISTRY.register("gu_imarchenoir", () -> IMenuTypeExtension.create(GUImarchenoirMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUItabatierMenu>> GU_ITABATIER = REGISTRY.register("gu_itabatier", () -> IMenuTypeExtension.create(GUItabatierMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CultivateurMenu>> CULTIVATEUR = REGISTRY.register("cultivateur", () -> IMenuTypeExtension.create(CultivateurMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<V1Menu>> V_1 = REGISTRY.register("v_1", () -> IMenuTypeExtension.create(V1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UptMenu>> UPT = REGISTRY.register("upt", () -> IMenuTypeExtension.create(UptMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<V2Menu>> V_2 = REGISTRY.register("v_2", () -> IMenuTypeExtension.create(V2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PrchnmajMenu>> PRCHNMAJ = REGISTRY.register("prchnmaj", () -> IMenuTypeExtension.create(PrchnmajMenu::new));
}
