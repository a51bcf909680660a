// Stand-in for Forge's ForgeRegistries: the block and item registries, in the order of registration.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {

    public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
    public static final IForgeRegistry<Item> ITEMS = new Registry<>();

    private static class Registry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
        private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

        @Override
        public void register(V value) {
            // A repeated name silently replaces the earlier entry here, whereas Forge's registry
            // rejects duplicates.
            entries.put(value.getRegistryName(), value);
        }

        @Override
        public V getValue(ResourceLocation key) {
            return entries.get(key);
        }

        @Override
        public Collection<V> getValues() {
            return entries.values();
        }
    }
}
