/*
 * Defines the mod's creative inventory tab under the label "shm". Its display stack is a Mark 42
 * helmet, and the tab has no search bar.
 */
package com.zenteno.hero.CreativeTab;

import com.zenteno.hero.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CreativeTab extends CreativeTabs {

    public CreativeTab() {
        super("shm");
        func_78025_a("item_search.png");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ModItems.MARK_42_HELMET);
    }

    @Override
    public boolean hasSearchBar() {
        return false;
    }
}
