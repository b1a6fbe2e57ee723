// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	R value;
	DeferredHolder(ResourceLocation id) { this.id = id; }
	/**
	 * Gives null before registration, while NeoForge throws.
	 */
	public T get() { return (T) value; }
	public ResourceLocation getId() { return id; }
}
