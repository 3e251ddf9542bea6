/*
 * Checks the thrown and used tools on a loaded server: Thor's hammer in its three modes, the
 * shuriken and the tea. Before each test the world's entity list is emptied and an EntityStark
 * target is placed at (0.5, 64, 2.5). Each throw is then given the four world steps of tick() to
 * land.
 */
package com.zenteno.hero.items;

import static org.junit.Assert.*;

import com.zenteno.hero.ModTest;
import com.zenteno.hero.entity.EntityHammer;
import com.zenteno.hero.entity.EntityShuriken;
import com.zenteno.hero.entity.EntityStark;
import com.zenteno.hero.init.ModBlocks;
import com.zenteno.hero.init.ModItems;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class ToolsTest extends ModTest
{
    private EntityPlayer player;
    private EntityStark target;

    @BeforeClass
    public static void setUp() throws Exception
    {
        load(Side.SERVER);
    }

    @Before
    public void playerFacingATarget()
    {
        world.field_72996_f.clear();
        player = player(world);
        target = new EntityStark(world);
        target.func_70107_b(0.5D, 64.0D, 2.5D);
        world.func_72838_d(target);
    }

    /**
     * Four steps of func_72939_s, the span each throw is given to land in these tests.
     */
    private void tick()
    {
        for (int i = 0; i < 4; i++) world.func_72939_s();
    }

    @Test
    public void hammerModesThrowHitCallLightningAndRain()
    {
        player.field_71071_by.field_70462_a.set(0, ModItems.THORS_HAMMER.func_190903_i());
        // Mode 0 throws: the hand empties and one EntityHammer exists; after landing, the target
        // is at 16 and the hammer is back in the hand.
        ModItems.THORS_HAMMER.func_77659_a(world, player, EnumHand.MAIN_HAND);
        assertEquals(1, count(EntityHammer.class));
        assertTrue(player.func_184614_ca().func_190926_b());
        assertTrue(world.events.contains("sound shm:entity.hammer.whosh"));
        tick();
        assertEquals(16.0F, target.func_110143_aJ(), 0.0F);
        assertSame(ModItems.THORS_HAMMER, player.func_184614_ca().func_77973_b());
        assertEquals(0, count(EntityHammer.class));

        // Mode 1 spawns one lightning bolt and leaves the target at 16.
        ModItems.THORS_HAMMER.IncreaseMode();
        ModItems.THORS_HAMMER.func_77659_a(world, player, EnumHand.MAIN_HAND);
        tick();
        assertEquals(16.0F, target.func_110143_aJ(), 0.0F);
        assertEquals(1, count(EntityLightningBolt.class));

        // Mode 2 sets field_73004_o to 10.0 and throws nothing.
        ModItems.THORS_HAMMER.IncreaseMode();
        ModItems.THORS_HAMMER.func_77659_a(world, player, EnumHand.MAIN_HAND);
        assertEquals(10.0F, world.field_73004_o, 0.0F);
        assertEquals(0, count(EntityHammer.class));

        // A hammer whose thrower is gone (a reloaded one has none) still lands.
        EntityHammer lost = new EntityHammer(world);
        // Moving at field_70179_y 1.0 from z 1.5, it must still be removed within four steps.
        lost.func_70107_b(0.5D, 64.0D, 1.5D);
        lost.field_70179_y = 1.0D;
        world.func_72838_d(lost);
        tick();
        assertEquals(0, count(EntityHammer.class));
    }

    @Test
    public void shurikenIsThrownHurtsAndDropsOnABlock()
    {
        player.field_71071_by.field_70462_a.set(0, new ItemStack(ModItems.SHURIKEN, 3));
        // Each throw uses one of the stack, 3 to 2, and the hit leaves the target at 17.5.
        ModItems.SHURIKEN.func_77659_a(world, player, EnumHand.MAIN_HAND);
        assertEquals(2, player.func_184614_ca().func_190916_E());
        assertEquals(1, count(EntityShuriken.class));
        tick();
        assertEquals(17.5F, target.func_110143_aJ(), 0.0F);

        // Clearing the list takes the target out, so the next shuriken meets the tin block at z 4
        // and leaves an item entity of itself as the newest entity.
        world.field_72996_f.clear();
        world.func_175656_a(new BlockPos(0, 65, 4), ModBlocks.BLOCK_TIN.func_176223_P());
        ModItems.SHURIKEN.func_77659_a(world, player, EnumHand.MAIN_HAND);
        tick();
        assertEquals(0, count(EntityShuriken.class));
        assertSame(ModItems.SHURIKEN, ((EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1)).func_92059_d().func_77973_b());
    }

    @Test
    public void teaDrunkByRightClickCuresAsMilkAndTheLastLeavesATinIngot()
    {
        ItemStack tea = new ItemStack(ModItems.TEA);
        assertEquals(EnumAction.DRINK, ModItems.TEA.func_77661_b(tea));
        player.field_71071_by.field_70462_a.set(0, tea);
        player.foodLevel = 10;
        player.activePotionEffects.add("poison");
        // Drinking takes 16 ticks: after 15 the poison remains, and after the 16th the effects are
        // cleared and the hand holds a tin ingot.
        ModItems.TEA.func_77659_a(world, player, EnumHand.MAIN_HAND);
        for (int i = 0; i < 15; i++) player.func_70071_h_();
        assertFalse(player.activePotionEffects.isEmpty());
        player.func_70071_h_();
        assertTrue(player.activePotionEffects.isEmpty());
        assertSame(ModItems.INGOT_TIN, player.func_184614_ca().func_77973_b());

        tea = new ItemStack(ModItems.TEA);
        // With field_75098_d set, func_77654_b returns the same stack and does not shrink it.
        player.field_71075_bZ.field_75098_d = true;
        assertSame(tea, ModItems.TEA.func_77654_b(tea, world, player));
        assertEquals(1, tea.func_190916_E());
    }
}
