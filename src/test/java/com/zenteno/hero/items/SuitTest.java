/*
 * Checks the Mark 42 suit and the gauntlet on a loaded server. Before each test, suitUp gives a
 * suited player and puts a tin ingot at index 2 of field_70462_a. It also sets the chestplate to
 * 50 power and resets the flight and mode fields, which ArmourModelAdvanced and ItemRepulsor hold
 * statically and the tests would otherwise share. Power is read back from the chestplate's power
 * tag, and shots are counted among world entities.
 */
package com.zenteno.hero.items;

import static org.junit.Assert.*;

import com.zenteno.hero.ModTest;
import com.zenteno.hero.entity.EntityBlast;
import com.zenteno.hero.entity.EntityBlastExplode;
import com.zenteno.hero.entity.EntityStark;
import com.zenteno.hero.init.ModBlocks;
import com.zenteno.hero.init.ModItems;
import com.zenteno.hero.items.Suits.ArmourModelAdvanced;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class SuitTest extends ModTest
{
    private EntityPlayer player;
    private ItemStack chest, hotbar;

    @BeforeClass
    public static void setUp() throws Exception
    {
        load(Side.SERVER);
    }

    @Before
    public void suitUp()
    {
        world.field_72996_f.clear();
        player = suitedPlayer(world);
        chest = player.field_71071_by.func_70440_f(2);
        hotbar = new ItemStack(ModItems.INGOT_TIN);
        player.field_71071_by.field_70462_a.set(2, hotbar);
        ModItems.MARK_42_CHESTPLATE.setPower(50, chest, world);
        ArmourModelAdvanced.modeFlight = 0;
        ArmourModelAdvanced.flightTimer = 400;
        ItemRepulsor.MODE = 0;
    }

    /**
     * Counts gauntlet stacks over indices 0 to 40 of func_70301_a.
     */
    private int gauntlets()
    {
        int n = 0;
        for (int i = 0; i < 41; i++) if (player.field_71071_by.func_70301_a(i).func_77973_b() == ModItems.GAUNTLET) n++;
        return n;
    }

    @Test
    public void armourTickGivesOneGauntletFlightAndDrain()
    {
        // One tick of a suited player without a gauntlet puts one in the main hand and writes one
        // chat line.
        player.func_70071_h_();
        assertEquals(1, gauntlets());
        assertSame(ModItems.GAUNTLET, player.func_184614_ca().func_77973_b());
        assertEquals(1, player.chat.size());
        assertEquals("\u00a73Added GAUNTLET.", player.chat.get(0));
        // A second gauntlet placed at index 5 is gone after the next tick, keeping the count at
        // one.
        player.field_71071_by.field_70462_a.set(5, new ItemStack(ModItems.GAUNTLET));
        player.func_70071_h_();
        assertEquals(1, gauntlets());

        ArmourModelAdvanced.modeFlight = 1;
        ArmourModelAdvanced.isFlightUpdated = true;
        player.func_70071_h_();
        assertTrue(player.field_71075_bZ.field_75101_c);
        assertEquals(1, chest.func_77978_p().func_74762_e("flight"));
        // The flight value goes only to the chestplate; the tin ingot at the same index 2 of
        // field_70462_a stays untagged.
        assertNull(hotbar.func_77978_p());

        player.field_71075_bZ.field_75100_b = true;
        // With field_75100_b on, 100 ticks drain one point: 50 becomes 49.
        for (int i = 0; i < 100; i++) player.func_70071_h_();
        assertEquals(49, chest.func_77978_p().func_74762_e("power"));

        // Emptying armour index 0 removes the gauntlet and turns field_75101_c off on the next
        // tick.
        player.field_71071_by.field_70460_b.set(0, ItemStack.field_190927_a);
        player.func_70071_h_();
        assertEquals(0, gauntlets());
        assertFalse(player.field_71075_bZ.field_75101_c);
    }

    @Test
    public void powerIsReadFromTheChestplateAndFlightEndsAtFive()
    {
        ArmourModelAdvanced.modeFlight = 1;
        ArmourModelAdvanced.isFlightUpdated = true;
        chest.func_77978_p().func_74768_a("power", 5);
        player.field_71075_bZ.field_75100_b = true;
        // At power 5 field_75101_c goes off but field_75100_b stays on; at 4 field_75100_b is cut;
        // at 6 field_75101_c returns.
        player.func_70071_h_();
        assertEquals(5, ArmourModelAdvanced.powerLevel);
        assertFalse(player.field_71075_bZ.field_75101_c);
        assertTrue(player.field_71075_bZ.field_75100_b);
        chest.func_77978_p().func_74768_a("power", 4);
        player.func_70071_h_();
        assertFalse(player.field_71075_bZ.field_75100_b);
        chest.func_77978_p().func_74768_a("power", 6);
        player.func_70071_h_();
        assertTrue(player.field_71075_bZ.field_75101_c);
    }

    @Test
    public void eachSuitKeepsItsOwnPowerAndFlightTimer()
    {
        EntityPlayer other = suitedPlayer(world);
        ItemStack otherChest = other.field_71071_by.func_70440_f(2);
        ModItems.MARK_42_CHESTPLATE.setPower(80, otherChest, world);
        player.field_71075_bZ.field_75100_b = true;
        other.field_71075_bZ.field_75100_b = true;
        // Fifty ticks drain neither suit, so 50 and 80 stay as set; one gauntlet shot then takes
        // only the firing player's chest from 50 to 49.
        for (int i = 0; i < 50; i++)
        {
            player.func_70071_h_();
            other.func_70071_h_();
        }
        assertEquals(50, chest.func_77978_p().func_74762_e("power"));
        assertEquals(80, otherChest.func_77978_p().func_74762_e("power"));
        ModItems.GAUNTLET.func_77659_a(world, player, EnumHand.MAIN_HAND);
        assertEquals(49, chest.func_77978_p().func_74762_e("power"));
    }

    @Test
    public void gauntletFiresDrainsAndKeepsItsMode()
    {
        player.field_71071_by.field_70462_a.set(0, new ItemStack(ModItems.GAUNTLET));
        ItemStack gauntlet = player.func_184614_ca();
        // A shot in mode 0 spawns one EntityBlast, costs one power and stores mode 0 in the
        // gauntlet's tag.
        ModItems.GAUNTLET.func_77659_a(world, player, EnumHand.MAIN_HAND);
        assertEquals(1, count(EntityBlast.class));
        assertEquals(49, chest.func_77978_p().func_74762_e("power"));
        assertEquals(0, gauntlet.func_77978_p().func_74762_e("mode"));
        assertTrue(world.events.contains("sound shm:entity.blast.shoot"));

        ItemRepulsor.MODE = 1;
        ItemRepulsor.isModeUpdated = true;
        // With field_75098_d set, the mode 1 shot spawns an EntityBlastExplode yet leaves power at
        // 49.
        player.field_71075_bZ.field_75098_d = true;
        ModItems.GAUNTLET.func_77659_a(world, player, EnumHand.MAIN_HAND);
        assertEquals(1, count(EntityBlastExplode.class));
        assertEquals(49, ArmourModelAdvanced.powerLevel);
        assertEquals(1, gauntlet.func_77978_p().func_74762_e("mode"));

        // With func_70095_a(true) and power at 0, the use only reports Mode: 1 in chat, and the
        // shot total stays at 2.
        player.func_70095_a(true);
        ModItems.MARK_42_CHESTPLATE.setPower(0, chest, world);
        ModItems.GAUNTLET.func_77659_a(world, player, EnumHand.MAIN_HAND);
        assertEquals("Mode: 1", player.chat.get(player.chat.size() - 1));
        assertEquals(2, count(EntityBlast.class) + count(EntityBlastExplode.class));
    }

    @Test
    public void blastsHurtWhatTheyHitAndEndOnBlocks()
    {
        EntityStark target = new EntityStark(world);
        target.func_70107_b(0.5D, 64.0D, 2.5D);
        world.func_72838_d(target);
        world.func_175656_a(new BlockPos(0, 65, 6), ModBlocks.BLOCK_STEEL.func_176223_P());
        player.field_71071_by.field_70462_a.set(0, new ItemStack(ModItems.GAUNTLET));
        // The mode 0 blast lowers the target's health to 15, and none is left after four world
        // steps.
        ModItems.GAUNTLET.func_77659_a(world, player, EnumHand.MAIN_HAND);
        for (int i = 0; i < 4; i++) world.func_72939_s();
        assertEquals(15.0F, target.func_110143_aJ(), 0.0F);
        assertEquals(0, count(EntityBlast.class));

        ItemRepulsor.MODE = 1;
        ItemRepulsor.isModeUpdated = true;
        // The mode 1 shot takes a further 2.5, from 15 to 12.5, records an explosion 4.0 event,
        // and is likewise gone after four steps.
        ModItems.GAUNTLET.func_77659_a(world, player, EnumHand.MAIN_HAND);
        for (int i = 0; i < 4; i++) world.func_72939_s();
        assertEquals(12.5F, target.func_110143_aJ(), 0.0F);
        assertTrue(world.events.contains("explosion 4.0"));
        assertEquals(0, count(EntityBlastExplode.class));
    }
}
