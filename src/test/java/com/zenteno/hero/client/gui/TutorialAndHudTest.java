/*
 * Checks the tutorial screen and the HUD on a loaded client through mc.drawn, the list of strings
 * the tests read back after each draw. The tutorial test opens the screen with the sword, then
 * clicks, types and hovers at fixed points. The HUD test posts overlay events for a player wearing
 * the helmet alone and then the full suit.
 */
package com.zenteno.hero.client.gui;

import static org.junit.Assert.*;

import com.zenteno.hero.ModTest;
import com.zenteno.hero.init.ModItems;
import com.zenteno.hero.items.Suits.ArmourModelAdvanced;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiInput;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class TutorialAndHudTest extends ModTest
{
    private static Minecraft mc;

    @BeforeClass
    public static void setUp() throws Exception
    {
        load(Side.CLIENT);
        mc = Minecraft.func_71410_x();
    }

    /**
     * Clears drawn first so the later contains checks see only this frame; the mouse point passed
     * in decides whether a tooltip is drawn.
     */
    private static void draw(GuiTutorial gui, int x, int y)
    {
        mc.drawn.clear();
        gui.func_73863_a(x, y, 0.0F);
    }

    @Test
    public void swordOpensTheTutorialScreen() throws Exception
    {
        ModItems.TUTORIAL_SWORD.func_77659_a(mc.field_71441_e, mc.field_71439_g, EnumHand.MAIN_HAND);
        // The cast holds only if using the sword left a GuiTutorial in field_71462_r.
        GuiTutorial gui = (GuiTutorial) mc.field_71462_r;
        draw(gui, 300, 230);
        assertTrue(mc.drawn.contains("string Tutorial"));
        assertFalse(mc.drawn.toString().contains("tooltip"));

        GuiInput.click(gui, 150, 110);
        draw(gui, 300, 230);
        assertTrue(mc.drawn.contains("string Clicked"));

        GuiInput.click(gui, 5, 5);
        for (int i = 0; i < 5; i++) GuiInput.type(gui, '\b', 14);
        for (char c : "Jarvis".toCharArray()) GuiInput.type(gui, c, 0);
        draw(gui, 300, 230);
        // Typing alone leaves the label at Clicked; Jarvis is drawn only after the click at (300,
        // 230).
        assertTrue(mc.drawn.contains("string Clicked"));
        GuiInput.click(gui, 300, 230);
        // Hovering at (80, 10) draws the two-line tooltip, which was absent at (300, 230).
        draw(gui, 80, 10);
        assertTrue(mc.drawn.contains("string Jarvis"));
        assertTrue(mc.drawn.contains("tooltip [ToolTip!, Tin Ingot]"));
    }

    @Test
    public void hudDrawsHealthWithTheHelmetAndPowerWithTheSuit()
    {
        EntityPlayer player = mc.field_71439_g;
        player.func_70606_j(10.0F);
        // The bar shows the worn chestplate's power, not the working copy another suit left.
        ItemStack chest = new ItemStack(ModItems.MARK_42_CHESTPLATE);
        ModItems.MARK_42_CHESTPLATE.setPower(42, chest, world);
        ArmourModelAdvanced.powerLevel = 7;
        player.field_71071_by.field_70460_b.set(3, new ItemStack(ModItems.MARK_42_HELMET));
        mc.drawn.clear();
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(RenderGameOverlayEvent.ElementType.ALL));
        // An ALL event draws nothing; only the TEXT event below adds entries.
        assertTrue(mc.drawn.isEmpty());
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(RenderGameOverlayEvent.ElementType.TEXT));
        // With the helmet alone the TEXT event adds exactly two entries, and this first rect spans
        // 0 to 8 with the value 50.
        assertTrue(mc.drawn.contains("rect 1 0 1 8 50 8"));
        assertEquals(2, mc.drawn.size());

        player.field_71071_by.field_70460_b.set(2, chest);
        player.field_71071_by.field_70460_b.set(1, new ItemStack(ModItems.MARK_42_LEGGINGS));
        player.field_71071_by.field_70460_b.set(0, new ItemStack(ModItems.MARK_42_BOOTS));
        // drawn is not cleared here, so the next check runs over the earlier entries plus the new
        // ones.
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(RenderGameOverlayEvent.ElementType.TEXT));
        // The suit's rect spans 8 to 16 and carries 42, the chest's tag, rather than the static 7.
        assertTrue(mc.drawn.contains("rect 1 8 1 16 42 8"));
    }
}
