/*
 * Adds furnace recipes that smelt each ore block from ModBlocks into one matching ModItems ingot,
 * giving 1.5 experience per smelt.
 */
package com.zenteno.hero.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

    public static void init() {
        GameRegistry.addSmelting(ModBlocks.STEEL_ORE, new ItemStack(ModItems.INGOT_STEEL, 1), 1.5f);
        GameRegistry.addSmelting(ModBlocks.Tin_ORE, new ItemStack(ModItems.INGOT_TIN, 1), 1.5f);
        GameRegistry.addSmelting(ModBlocks.COPPER_ORE, new ItemStack(ModItems.INGOT_COPPER, 1), 1.5f);
    }

}
