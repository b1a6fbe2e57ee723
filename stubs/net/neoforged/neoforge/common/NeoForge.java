// NeoForge stand-in.
package net.neoforged.neoforge.common;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().classChecker(_type -> {
		if (IModBusEvent.class.isAssignableFrom(_type))
			throw new IllegalArgumentException(_type + " belongs on the mod bus");
	}).build();
}
