/*
 * Holds only the ScreenAccessor interface, which takes an element type, a name and a state value.
 */
package net.mcreator.modforsurvie.init;

public class ModforsurvieModScreens {
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
