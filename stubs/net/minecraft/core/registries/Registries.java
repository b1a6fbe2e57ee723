// Game stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.world.inventory.*;
public class Registries {
	/**
	 * This is a registry, while in the game Registries.MENU is only a registry key.
	 */
	public static final Registry<MenuType<?>> MENU = BuiltInRegistries.MENU;
}
