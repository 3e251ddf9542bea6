/*
 * Declares one contract: implementers turn a given ItemStack into a String name.
 */
package com.zenteno.hero.util.interfaces;

import net.minecraft.item.ItemStack;

public interface IMetaName {
    String getSpecialName(ItemStack stack);
}
