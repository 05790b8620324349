// Stand-in of Forge 43's FMLJavaModLoadingContext, not Forge: one mod bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		@SuppressWarnings("unchecked")
		public <T extends Event> void addListener(Consumer<T> listener) {
			listeners.add((Consumer<Event>) listener);
		}

		public boolean post(Event event) {
			// Calls every listener for every event; Forge's bus filters by the listener's event
			// type.
			listeners.forEach(listener -> listener.accept(event));
			return false;
		}
	};

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
