// Stand-in for Minecraft's NBTTagList: an ordered list of compound tags.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private final List<NBTTagCompound> tags = new ArrayList<NBTTagCompound>();

    public void func_74742_a(NBTTagCompound tag) { tags.add(tag); }

    /**
     * A bad index throws here; Minecraft returns an empty compound.
     */
    public NBTTagCompound func_150305_b(int index) { return tags.get(index); }

    public int func_74745_c() { return tags.size(); }

    @Override
    public NBTTagList func_74737_b() {
        NBTTagList copy = new NBTTagList();
        for (NBTTagCompound tag : tags) copy.tags.add(tag.func_74737_b());
        return copy;
    }
}
