/*
 * Creates the mod's block instances once, as static constants. There are three storage blocks that
 * share a material, the creative tab and a sound type, three ores built with a second material,
 * and a charger. Other classes reach them through these fields; ModRecipes, for one, smelts the
 * three ores.
 */
package com.zenteno.hero.init;

import com.zenteno.hero.HeroCore;
import com.zenteno.hero.block.BlockCopper;
import com.zenteno.hero.block.BlockSteel;
import com.zenteno.hero.block.BlockTin;
import com.zenteno.hero.block.machine.BlockCharger;
import com.zenteno.hero.block.ore.CopperOre;
import com.zenteno.hero.block.ore.SteelOre;
import com.zenteno.hero.block.ore.TinOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class ModBlocks {

    /**
     * Nothing in this class adds to the list, so it starts empty.
     */
    public static final List<Block> BLOCKS = new ArrayList<Block>();

    public static final Block BLOCK_STEEL = new BlockSteel("block_steel", Material.field_151573_f, HeroCore.tab, SoundType.field_185852_e);
    public static final Block BLOCK_TIN= new BlockTin("block_tin", Material.field_151573_f, HeroCore.tab, SoundType.field_185852_e);
    public static final Block BLOCK_COPPER= new BlockCopper("block_copper", Material.field_151573_f, HeroCore.tab, SoundType.field_185852_e);
    public static final Block STEEL_ORE = new SteelOre("steel_ore", Material.field_151576_e);
    public static final Block Tin_ORE = new TinOre("tin_ore", Material.field_151576_e);
    public static final Block COPPER_ORE = new CopperOre("copper_ore", Material.field_151576_e);

    /**
     * Typed as BlockCharger rather than Block, so callers can use its own members without a cast.
     */
    public static final BlockCharger CHARGER = new BlockCharger("block_charger", Material.field_151573_f);


}
