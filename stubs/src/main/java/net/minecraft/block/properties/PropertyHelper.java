// Stand-in for Minecraft's PropertyHelper: a property with a fixed list of values, the first being the default.
package net.minecraft.block.properties;

import java.util.Collection;

public class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
    private final String name;
    private final Collection<T> values;

    public PropertyHelper(String name, Collection<T> values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String func_177701_a() { return name; }

    @Override
    public Collection<T> func_177700_c() { return values; }
}
