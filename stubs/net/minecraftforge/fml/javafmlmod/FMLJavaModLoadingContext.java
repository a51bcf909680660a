// Stand-in for Forge's FMLJavaModLoadingContext: one mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class FMLJavaModLoadingContext {

    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();

    private final Map<Class<?>, List<Consumer<RegistryEvent.Register<?>>>> listeners = new HashMap<>();

    private final IEventBus bus = new IEventBus() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
            listeners.computeIfAbsent(type, t -> new ArrayList<>()).add(event -> listener.accept((RegistryEvent.Register<T>) event));
        }

        @Override
        public void post(RegistryEvent.Register<?> event) {
            listeners.getOrDefault(event.getGenericType(), Collections.emptyList()).forEach(listener -> listener.accept(event));
        }
    };

    public static FMLJavaModLoadingContext get() {
        return CONTEXT;
    }

    /**
     * Unlike Forge, which gives each mod its own event bus, this stub returns one shared bus to
     * every caller.
     */
    public IEventBus getModEventBus() {
        return bus;
    }
}
