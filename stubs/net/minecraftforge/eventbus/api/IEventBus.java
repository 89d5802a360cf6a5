// Stand-in for Forge 1.16.5, the mod loader of the host: a bus that hands posted events to their listeners.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	void post(GenericEvent<?> event);
}
