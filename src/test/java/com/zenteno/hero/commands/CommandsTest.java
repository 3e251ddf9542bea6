/*
 * Runs mod commands through the server's CommandHandler as a player and checks their effects and
 * chat replies. recharge, also reached as power, sets both the worn chestplate's power and the
 * static ArmourModelAdvanced.powerLevel; tpdim moves the player between worlds.
 */
package com.zenteno.hero.commands;

import static org.junit.Assert.*;

import com.zenteno.hero.ModTest;
import com.zenteno.hero.items.Suits.ArmourModelAdvanced;

import net.minecraft.command.CommandHandler;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class CommandsTest extends ModTest
{
    private static CommandHandler commands;

    @BeforeClass
    public static void setUp() throws Exception
    {
        load(Side.SERVER);
        commands = Loader.server.func_71187_D();
    }

    /**
     * Returns the newest chat line; it assumes the command already wrote one, since get(-1) throws
     * on an empty list.
     */
    private static String last(EntityPlayer player)
    {
        return player.chat.get(player.chat.size() - 1);
    }

    @Test
    public void rechargeSetsTheWornChestplatesPower()
    {
        EntityPlayer player = suitedPlayer(world);
        commands.func_71556_a(player, "/recharge 70");
        assertEquals(70, ArmourModelAdvanced.powerLevel);
        // The same number is stored under power in the tag of the stack at func_70440_f(2).
        assertEquals(70, player.field_71071_by.func_70440_f(2).func_77978_p().func_74762_e("power"));
        commands.func_71556_a(player, "/power 30");
        assertEquals(30, ArmourModelAdvanced.powerLevel);
    }

    @Test
    public void rechargeRefusesBadAmountsAndLowPermission()
    {
        EntityPlayer player = suitedPlayer(world);
        // Sets a known 40 that the rejected calls below must leave in place.
        commands.func_71556_a(player, "/recharge 40");
        commands.func_71556_a(player, "/recharge lots");
        // Replies are compared whole, colour prefix included; 101 and -1 fall just outside the
        // allowed 0 to 100.
        assertEquals("\u00a7cAmount InValid", last(player));
        commands.func_71556_a(player, "/recharge 101");
        assertEquals("\u00a79Amount Is Over 100", last(player));
        commands.func_71556_a(player, "/recharge -1");
        assertEquals("\u00a79Amount Is Lower than 0", last(player));
        // At permission level 1 the recharge to 90 is refused, so power stays at 40.
        player.permissionLevel = 1;
        commands.func_71556_a(player, "/recharge 90");
        assertEquals(40, ArmourModelAdvanced.powerLevel);
    }

    @Test
    public void tpdimMovesThePlayerToThatDimension()
    {
        EntityPlayer player = player(world);
        commands.func_71556_a(player, "/tpdim -1");
        assertSame(Loader.server.func_71218_a(-1), player.field_70170_p);
        assertEquals(-1, player.field_71093_bK);
        assertTrue(player.field_70170_p.field_72996_f.contains(player));
        // The player is now in the dimension -1 world's entity list and no longer in the start
        // world's.
        assertFalse(world.field_72996_f.contains(player));

        commands.func_71556_a(player, "/tpdim nether");
        assertEquals("\u00a7cDimension InValid", last(player));
        // A number with no world behind it is rejected and leaves the player in dimension -1.
        commands.func_71556_a(player, "/tpdim 7");
        assertEquals("\u00a7cDimension 7 Does Not Exist", last(player));
        assertEquals(-1, player.field_71093_bK);
    }
}
