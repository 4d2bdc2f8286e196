// Stand-in for Forge 47; see README.md.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		// Before filling, this throws IllegalStateException, whereas Forge's RegistryObject throws
		// NullPointerException; a supplier that gave null also lands here.
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}

	T fill() {
		return value = supplier.get();
	}
}
