package com.zenteno.hero.client.gui;

import static org.junit.Assert.*;

import com.zenteno.hero.ModTest;
import com.zenteno.hero.init.ModBlocks;
import com.zenteno.hero.init.ModItems;
import com.zenteno.hero.items.Suits.ArmourModelAdvanced;
import com.zenteno.hero.tileEntity.TileEntityCharger;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiInput;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

import org.junit.Test;

public class SuitChargerGuiTest extends ModTest
{
    private static String status(Minecraft mc, SuitChargerGui gui)
    {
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

        assertEquals("tooltip [Status:, Insert Chestplate To Charge.]", status(mc, gui));
        GuiInput.click(gui, 186, 71);
        assertFalse(TileEntityCharger.isCharging);

        ((ItemStackHandler) te.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)).setStackInSlot(0, ModItems.MARK_42_CHESTPLATE.func_190903_i());
        ArmourModelAdvanced.powerLevel = 40;
        assertEquals("tooltip [Status:, Press Charge Button]", status(mc, gui));
        GuiInput.click(gui, 186, 71);
        assertTrue(TileEntityCharger.isCharging);
        assertEquals("tooltip [Status:, 40%]", status(mc, gui));

        ArmourModelAdvanced.powerLevel = 100;
        assertEquals("tooltip [Status:, Full Power]", status(mc, gui));
        assertTrue(mc.drawn.contains("rect 72 37 0 0 176 166"));
    }
}
