// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

/**
 * Declares far fewer methods than Forge's.
 */
public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {

    void register(V value);

    V getValue(ResourceLocation key);

    Collection<V> getValues();
}
