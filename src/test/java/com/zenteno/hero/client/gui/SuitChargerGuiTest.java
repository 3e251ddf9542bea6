/*
 * Walks the charger screen through its status line and charge button. The client player opens a
 * charger on the client world to get the screen; a server player opens the same position on the
 * server, and the controller is pointed at that player so button clicks reach the server's
 * charger.
 */
package com.zenteno.hero.client.gui;

import static org.junit.Assert.*;

import com.zenteno.hero.ModTest;
import com.zenteno.hero.init.ModBlocks;
import com.zenteno.hero.init.ModItems;
import com.zenteno.hero.items.Suits.ArmourModelAdvanced;
import com.zenteno.hero.tileEntity.TileEntityCharger;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiInput;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

import org.junit.Test;

public class SuitChargerGuiTest extends ModTest
{
    private static String status(Minecraft mc, SuitChargerGui gui)
    {
        // Clears the draw log, draws once at mouse 120, 70 and returns the last string drawn,
        // which is the status tooltip.
        mc.drawn.clear();
        gui.func_73863_a(120, 70, 0.0F);
        return mc.drawn.get(mc.drawn.size() - 1);
    }

    @Test
    public void statusLinesAndChargeButton() throws Exception
    {
        load(Side.CLIENT);
        Minecraft mc = Minecraft.func_71410_x();
        BlockPos pos = new BlockPos(0, 64, 3);
        mc.field_71441_e.func_175656_a(pos, ModBlocks.CHARGER.func_176223_P());
        ModBlocks.CHARGER.func_180639_a(mc.field_71441_e, pos, ModBlocks.CHARGER.func_176223_P(), mc.field_71439_g, null, null, 0, 0, 0);
        SuitChargerGui gui = (SuitChargerGui) mc.field_71462_r;
        TileEntityCharger te = (TileEntityCharger) mc.field_71441_e.func_175625_s(pos);
        // The same charger on the server, opened by the server's copy of this player, and another charger.
        EntityPlayer serverPlayer = player(world);
        world.func_175656_a(pos, ModBlocks.CHARGER.func_176223_P());
        // A second server charger at 0, 64, 4 shows that the button starts only the opened one.
        world.func_175656_a(new BlockPos(0, 64, 4), ModBlocks.CHARGER.func_176223_P());
        ModBlocks.CHARGER.func_180639_a(world, pos, ModBlocks.CHARGER.func_176223_P(), serverPlayer, null, null, 0, 0, 0);
        mc.field_71442_b.serverPlayer = serverPlayer;
        TileEntityCharger server = (TileEntityCharger) world.func_175625_s(pos);

        assertEquals("tooltip [Status:, Insert Chestplate To Charge.]", status(mc, gui));
        // With the slot empty, clicking the button at 186, 71 does not start the server's charger.
        GuiInput.click(gui, 186, 71);
        assertFalse(server.isCharging);

        // The chestplate in the slot has 40; the working copy holds another suit's 100.
        ItemStack chest = ModItems.MARK_42_CHESTPLATE.func_190903_i();
        ModItems.MARK_42_CHESTPLATE.setPower(40, chest, world);
        ArmourModelAdvanced.powerLevel = 100;
        ((ItemStackHandler) te.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)).setStackInSlot(0, chest);
        // Before the click, a chestplate in the slot asks for the button; once charging, the line
        // shows the stack's own 40, not the static 100.
        assertEquals("tooltip [Status:, Press Charge Button]", status(mc, gui));
        GuiInput.click(gui, 186, 71);
        assertTrue(server.isCharging);
        assertFalse(((TileEntityCharger) world.func_175625_s(new BlockPos(0, 64, 4))).isCharging);
        assertEquals("tooltip [Status:, 40%]", status(mc, gui));

        // At 100 the status reads Full Power, and the 176 by 166 background was drawn at 72, 37.
        ModItems.MARK_42_CHESTPLATE.setPower(100, chest, world);
        assertEquals("tooltip [Status:, Full Power]", status(mc, gui));
        assertTrue(mc.drawn.contains("rect 72 37 0 0 176 166"));
    }
}
