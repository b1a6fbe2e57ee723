// Game stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
/**
 * Putting an id again silently replaces its entry; the game's registries throw on a duplicate key.
 */
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public ResourceLocation getKey(T value) { return keySet().stream().filter(_id -> get(_id) == value).findFirst().orElse(null); }
}
