// Stand-in for Forge 47; see README.md.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Consumer<Map<?, ?>>> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		// The bus here is just the listener list: each addListener call appends, with no event
		// types or priorities.
		return listeners::add;
	}

	public void fire(Map<?, ?> registry) {
		// Hands every listener the given registry map in the order they were added, instead of
		// posting Forge's registry event.
		listeners.forEach(listener -> listener.accept(registry));
	}
}
