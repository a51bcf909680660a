// Stand-in for Forge's IEventBus: only registry events, sent to the listeners of their type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public interface IEventBus {

    <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener);

    void post(RegistryEvent.Register<?> event);
}
