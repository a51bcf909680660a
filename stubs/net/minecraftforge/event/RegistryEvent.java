// Stand-in for Forge's RegistryEvent: the event in which a mod registers its objects of one type.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {

    public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent {
        private final Class<T> type;
        private final IForgeRegistry<T> registry;

        public Register(Class<T> type, IForgeRegistry<T> registry) {
            this.type = type;
            this.registry = registry;
        }

        public Class<T> getGenericType() {
            return type;
        }

        public IForgeRegistry<T> getRegistry() {
            return registry;
        }
    }
}
