/*
 * Presses keys on a loaded client and checks how they cycle the gauntlet's MODE, the hammer's mode
 * and ArmourModelAdvanced.modeFlight. press registers the key with KeyBinding.func_74507_a and
 * then runs one func_70071_h_ on the client player, the point where the tests expect the key to be
 * read.
 */
package com.zenteno.hero.util.handler;

import static org.junit.Assert.*;

import com.zenteno.hero.ModTest;
import com.zenteno.hero.entity.EntityHammer;
import com.zenteno.hero.init.ModItems;
import com.zenteno.hero.items.ItemRepulsor;
import com.zenteno.hero.items.Suits.ArmourModelAdvanced;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class InputHandlerTest extends ModTest
{
    private static void press(EntityPlayer player, int key)
    {
        KeyBinding.func_74507_a(key);
        player.func_70071_h_();
    }

    @Test
    public void keysCycleGauntletFlightAndHammerModes() throws Exception
    {
        load(Side.CLIENT);
        Minecraft mc = Minecraft.func_71410_x();
        World client = mc.field_71441_e;
        EntityPlayer player = mc.field_71439_g;

        player.field_71071_by.field_70462_a.set(0, new ItemStack(ModItems.GAUNTLET));
        // With a gauntlet held, KEY_LEFT moves MODE from 0 to 1 and sets isModeUpdated.
        press(player, Keyboard.KEY_LEFT);
        assertEquals(1, ItemRepulsor.MODE);
        assertTrue(ItemRepulsor.isModeUpdated);
        // A server player that ticks between the press and the client player's tick takes nothing.
        KeyBinding.func_74507_a(Keyboard.KEY_LEFT);
        // The server player ticks first, yet the press still reaches the client player, taking
        // MODE from 1 back to 0.
        player(world).func_70071_h_();
        player.func_70071_h_();
        assertEquals(0, ItemRepulsor.MODE);

        player.field_71071_by.field_70462_a.set(0, ModItems.THORS_HAMMER.func_190903_i());
        // Two KEY_RIGHT presses reach hammer mode 2, whose use on the server world sets
        // field_73004_o to 10.
        press(player, Keyboard.KEY_RIGHT);
        press(player, Keyboard.KEY_RIGHT);
        ModItems.THORS_HAMMER.func_77659_a(world, player, EnumHand.MAIN_HAND);
        assertEquals(10.0F, world.field_73004_o, 0.0F);
        // A third press wraps to the throwing mode: the client world gets no hammer, while the
        // server world gets one.
        press(player, Keyboard.KEY_RIGHT);
        ModItems.THORS_HAMMER.func_77659_a(client, player, EnumHand.MAIN_HAND);
        assertFalse(client.field_72996_f.get(client.field_72996_f.size() - 1) instanceof EntityHammer);
        ModItems.THORS_HAMMER.func_77659_a(world, player, EnumHand.MAIN_HAND);
        assertEquals(1, count(EntityHammer.class));

        press(player, Keyboard.KEY_UP);
        assertEquals(0, ArmourModelAdvanced.modeFlight);
        suitUp(player);
        ModItems.MARK_42_CHESTPLATE.setPower(50, player.field_71071_by.func_70440_f(2), world);
        // Static level 0 against the chest's 50 shows that flight is allowed by the chest's power;
        // without the suit, KEY_UP did nothing.
        ArmourModelAdvanced.powerLevel = 0;
        press(player, Keyboard.KEY_UP);
        assertEquals(1, ArmourModelAdvanced.modeFlight);
        press(player, Keyboard.KEY_UP);
        assertEquals(0, ArmourModelAdvanced.modeFlight);
        // With field_75098_d set, KEY_UP no longer changes modeFlight.
        player.field_71075_bZ.field_75098_d = true;
        press(player, Keyboard.KEY_UP);
        assertEquals(0, ArmourModelAdvanced.modeFlight);
    }
}
