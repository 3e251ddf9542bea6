// Stand-in for Minecraft's CreativeTabs: a labelled tab that lists the registered items set on it.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs {
    private final String label;
    private String backgroundImageName = "items.png";

    /**
     * Not added to the tab list, where Minecraft registers each new tab.
     */
    public CreativeTabs(String label) {
        this.label = label;
    }

    public String func_78013_b() { return label; }

    public CreativeTabs func_78025_a(String name) {
        backgroundImageName = name;
        return this;
    }

    public abstract ItemStack func_78016_d();

    public boolean hasSearchBar() { return false; }

    public void func_78018_a(List<ItemStack> items) {
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) item.func_150895_a(this, items);
    }
}
