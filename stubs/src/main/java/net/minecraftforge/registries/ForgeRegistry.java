// Stand-in for Forge's registries: entries by registry name; a missing or taken name is refused.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null || entries.containsKey(name)) throw new IllegalArgumentException("Cannot register " + value + " as " + name);
        entries.put(name, value);
    }

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) register(value);
    }

    /**
     * A missing name gives null in this stub, while Forge's block registry gives its default, air.
     */
    public V getValue(ResourceLocation name) { return entries.get(name); }

    public Collection<V> getValuesCollection() { return entries.values(); }
}
