// Stand-in for Forge 47; see README.md.
package net.minecraftforge.eventbus.api;

import java.util.Map;
import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<Map<?, ?>> listener);
}
