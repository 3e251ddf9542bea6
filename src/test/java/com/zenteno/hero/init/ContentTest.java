/*
 * Checks the mod's static content on a loaded server: the creative tab, the three ores and their
 * ingots, the three metal blocks, and the furnace recipes. ORES and INGOTS are parallel arrays, so
 * index i pairs each ore with the ingot it drops and smelts into.
 */
package com.zenteno.hero.init;

import static org.junit.Assert.*;

import com.zenteno.hero.HeroCore;
import com.zenteno.hero.ModTest;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class ContentTest extends ModTest
{
    private static final Block[] ORES = {ModBlocks.COPPER_ORE, ModBlocks.Tin_ORE, ModBlocks.STEEL_ORE};
    private static final Item[] INGOTS = {ModItems.INGOT_COPPER, ModItems.INGOT_TIN, ModItems.INGOT_STEEL};

    @BeforeClass
    public static void setUp() throws Exception
    {
        load(Side.SERVER);
    }

    @Test
    public void creativeTabShowsTheHelmetAndListsEverything()
    {
        // The tab label is the translation of itemGroup. plus the tab's key, and it must read
        // HeroCore.
        assertEquals("HeroCore", I18n.func_74838_a("itemGroup." + HeroCore.tab.func_78013_b()));
        assertSame(ModItems.MARK_42_HELMET, HeroCore.tab.func_78016_d().func_77973_b());
        List<ItemStack> listed = new ArrayList<ItemStack>();
        HeroCore.tab.func_78018_a(listed);
        List<Item> items = new ArrayList<Item>();
        for (ItemStack stack : listed) items.add(stack.func_77973_b());
        // A list comparison, so the tab must list one stack per item in exactly the order of
        // ModItems.ITEMS.
        assertEquals(ModItems.ITEMS, items);
    }

    @Test
    public void oresNeedAPickaxeAndDropOneToFourIngots()
    {
        for (int i = 0; i < ORES.length; i++)
        {
            // Null state and position are passed, so these values must not depend on either.
            assertEquals(5.0F, ORES[i].func_176195_g(null, world, null), 0.0F);
            assertEquals(15.0F, ORES[i].func_149638_a(null), 0.0F);
            assertEquals("pickaxe", ORES[i].getHarvestTool(null));
            assertEquals(2, ORES[i].getHarvestLevel(null));
            // Twenty breaks per ore, each checked against the one to four range.
            for (int round = 0; round < 20; round++)
            {
                // Emptied before each break so the checks below count only this break's drops.
                world.field_72996_f.clear();
                world.func_175656_a(new BlockPos(0, 60, 0), ORES[i].func_176223_P());
                world.func_175655_b(new BlockPos(0, 60, 0), true);
                // The cast means any dropped entity that is not an EntityItem fails the test.
                for (Entity e : world.field_72996_f) assertSame(INGOTS[i], ((EntityItem) e).func_92059_d().func_77973_b());
                assertTrue(world.field_72996_f.size() >= 1 && world.field_72996_f.size() <= 4);
            }
        }
    }

    @Test
    public void metalBlocksAreIronMetalInTheTab()
    {
        for (Block block : new Block[] {ModBlocks.BLOCK_STEEL, ModBlocks.BLOCK_TIN, ModBlocks.BLOCK_COPPER})
        {
            assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
            // The block's item and the item registered under the same name must be one object.
            assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
            assertSame(Material.field_151573_f, block.func_149688_o(null));
            assertSame(SoundType.field_185852_e, block.func_185467_w());
            assertSame(HeroCore.tab, block.func_149708_J());
        }
    }

    @Test
    public void eachOreSmeltsIntoOneIngot()
    {
        for (int i = 0; i < ORES.length; i++)
        {
            ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Item.func_150898_a(ORES[i])));
            assertSame(INGOTS[i], result.func_77973_b());
            assertEquals(1, result.func_190916_E());
            // The experience is looked up by the smelted ingot stack, and it is 1.5 for each ore.
            assertEquals(1.5F, FurnaceRecipes.func_77602_a().func_151398_b(result), 0.0F);
        }
    }
}
