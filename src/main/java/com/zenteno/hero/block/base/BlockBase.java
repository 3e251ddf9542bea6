package com.zenteno.hero.block.base;

import com.zenteno.hero.init.ModBlocks;
import com.zenteno.hero.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block
{
    public BlockBase(String name, Material material)
    {
        super(material);
        this.func_149663_c(name);
        this.setRegistryName(name);

        ModBlocks.BLOCKS.add(this);
        // As in DirectionBase, the item reuses this block's registry name, set above.
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }
}
