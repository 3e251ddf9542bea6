/*
 * Base for simple items: the constructor sets the item's name, registry name, creative tab and
 * stack limit from its arguments, then adds the item to ModItems.ITEMS.
 */
package com.zenteno.hero.items;

import com.zenteno.hero.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item {
       public ItemBase(String name, CreativeTabs tab, int stack){
            func_77655_b(name);
            setRegistryName(name);
            func_77637_a(tab);
            func_77625_d(stack);
            ModItems.ITEMS.add(this);
        }
}
