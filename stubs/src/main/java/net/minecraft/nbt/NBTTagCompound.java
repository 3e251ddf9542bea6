// Stand-in for Minecraft's NBTTagCompound: named numbers, strings and tags; a missing key reads as 0, "" or empty.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> values = new HashMap<String, Object>();

    public void func_74768_a(String key, int value) { values.put(key, value); }

    public int func_74762_e(String key) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public void func_74757_a(String key, boolean value) { values.put(key, (byte) (value ? 1 : 0)); }

    public boolean func_74767_n(String key) { return func_74762_e(key) != 0; }

    public void func_74778_a(String key, String value) { values.put(key, value); }

    public String func_74779_i(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : "";
    }

    public void func_74782_a(String key, NBTBase tag) { values.put(key, tag); }

    public NBTTagCompound func_74775_l(String key) {
        Object value = values.get(key);
        return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
    }

    /**
     * Takes no tag type here, so any stored list is returned; the game's getTagList also takes one
     * and gives an empty list for a non-empty list of another type.
     */
    public NBTTagList func_150295_c(String key) {
        Object value = values.get(key);
        return value instanceof NBTTagList ? (NBTTagList) value : new NBTTagList();
    }

    public boolean func_74764_b(String key) { return values.containsKey(key); }

    @Override
    public NBTTagCompound func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, Object> e : values.entrySet()) {
            Object v = e.getValue();
            copy.values.put(e.getKey(), v instanceof NBTBase ? ((NBTBase) v).func_74737_b() : v);
        }
        return copy;
    }
}
