package com.zenteno.hero.util.handler;

import com.zenteno.hero.HeroCore;
import com.zenteno.hero.init.ModBlocks;
import com.zenteno.hero.init.ModItems;
import com.zenteno.hero.init.ModRecipes;
import com.zenteno.hero.tileEntity.TileEntityCharger;
import com.zenteno.hero.util.Reference;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RegistryHandler
{
    /**
     * Sounds come first: the suit's armour material in ModItems plays one of them. Loading
     * ModBlocks also loads ModItems, since each block adds its item there.
     */
    public static void preIntitRegistries()
    {
        SoundsHandler.registerSounds();
        ForgeRegistries.BLOCKS.registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
        ForgeRegistries.ITEMS.registerAll(ModItems.ITEMS.toArray(new Item[0]));
        GameRegistry.registerTileEntity(TileEntityCharger.class, new ResourceLocation(Reference.MOD_ID, "charger"));
        RegisterEntities.registerEntities();
        HeroCore.proxy.registerRenders();
    }

    public static void intitRegistries()
    {
        ModRecipes.init();
    }

    public static void postinitRegisteries()
    {
    }
}
