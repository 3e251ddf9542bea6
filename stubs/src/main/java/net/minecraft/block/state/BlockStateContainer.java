// Stand-in for Minecraft's BlockStateContainer: a block's properties; a property it doesn't list is refused.
package net.minecraft.block.state;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
    private final Block block;
    private final List<IProperty<?>> properties;

    public BlockStateContainer(Block block, IProperty<?>... properties) {
        this.block = block;
        this.properties = Arrays.asList(properties);
    }

    public IBlockState func_177621_b() {
        Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<IProperty<?>, Comparable<?>>();
        for (IProperty<?> p : properties) values.put(p, p.func_177700_c().iterator().next());
        return new State(values);
    }

    private class State implements IBlockState {
        private final Map<IProperty<?>, Comparable<?>> values;

        State(Map<IProperty<?>, Comparable<?>> values) {
            this.values = values;
        }

        @Override
        public Block func_177230_c() { return block; }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            if (!values.containsKey(property)) throw new IllegalArgumentException("No property " + property.func_177701_a() + " on " + block.getRegistryName());
            return (T) values.get(property);
        }

        @Override
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            if (!values.containsKey(property) || !property.func_177700_c().contains(value))
                throw new IllegalArgumentException("Cannot set " + property.func_177701_a() + " to " + value + " on " + block.getRegistryName());
            // Builds a new State on every call, with no equals; Minecraft keeps one instance per
            // combination of values, so its states compare with ==.
            Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<IProperty<?>, Comparable<?>>(values);
            changed.put(property, value);
            return new State(changed);
        }
    }
}
