// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// A Class adds its static @SubscribeEvent methods, any other object its instance ones.
	void register(Object target);

	/**
	 * Returns nothing here; Forge's post returns whether the event was cancelled.
	 */
	void post(Event event);
}
