/*
 * Item form of a block with metadata variants: the stack's damage value passes through unchanged,
 * and each variant gets its own name key.
 */
package com.zenteno.hero.block.item;

import com.zenteno.hero.util.interfaces.IMetaName;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockVariants extends ItemBlock {

    public ItemBlockVariants(Block block) {
        super(block);
        func_77627_a(true);
        func_77656_e(0);
    }

    public int func_77647_b(int damage) {
        return damage;
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        // The block must implement IMetaName, or this cast throws ClassCastException.
        return super.func_77658_a() + "_" + ((IMetaName) field_150939_a).getSpecialName(stack);
    }
}
