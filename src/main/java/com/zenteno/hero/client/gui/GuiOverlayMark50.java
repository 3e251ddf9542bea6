/*
 * Draws HUD bars from one texture while the player wears the suit helmet in armor slot 3.
 * renderOverlay is an event-bus handler that acts only on the TEXT element, so other overlay
 * passes draw nothing. The first bar's fill is scaled so the player's full value spans 100 pixels;
 * when all four suit pieces are worn, a second bar below it takes its fill width straight from the
 * chestplate's power level.
 */
package com.zenteno.hero.client.gui;

import com.zenteno.hero.init.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.Gui;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class GuiOverlayMark50 extends Gui
{

	/**
	 * Row 0 of this texture holds the frame, row 8 the first fill and row 16 the second fill.
	 */
	private final ResourceLocation bars = new ResourceLocation("shm", "textures/gui/bars.png");
	/**
	 * The frame is 102 pixels wide because each fill is drawn 1 pixel in from its left edge and
	 * spans at most 100, leaving a 1-pixel border on each side.
	 */
	private final int tex_width = 102, tex_height = 8;
	private final int bar_width = 100, bar_height = 8;


	@SubscribeEvent
	public void renderOverlay(RenderGameOverlayEvent event)
	{	

		EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
		if (player.field_71071_by.func_70440_f(3).func_77973_b() == ModItems.MARK_42_HELMET && event.getType() == RenderGameOverlayEvent.ElementType.TEXT)
		{
			Minecraft mc = Minecraft.func_71410_x();
			mc.field_71446_o.func_110577_a(bars);

			// Pixels per unit are 100 divided by the value from func_110138_aP; with 20 that is 5,
			// so a value of 13 from func_110143_aJ fills 65 pixels.
			float oneUnitofBar = ((float)bar_width) / mc.field_71439_g.func_110138_aP();
			int currentWidth = (int) (oneUnitofBar * mc.field_71439_g.func_110143_aJ());
			
			this.func_73729_b(0, 0, 0, 0, tex_width, tex_height);
			// The fill starts at x = 1 inside the frame drawn just before it and uses texture row
			// 8.
			this.func_73729_b(1, 0, 1, 8, currentWidth, bar_height);
			if (player.field_71071_by.func_70440_f(3).func_77973_b() == ModItems.MARK_42_HELMET
					&& player.field_71071_by.func_70440_f(2).func_77973_b() == ModItems.MARK_42_CHESTPLATE
					&& player.field_71071_by.func_70440_f(1).func_77973_b() == ModItems.MARK_42_LEGGINGS
					&& player.field_71071_by.func_70440_f(0).func_77973_b() == ModItems.MARK_42_BOOTS)
			{
				mc.field_71446_o.func_110577_a(bars);
				this.func_73729_b(0, 8, 0, 0, tex_width, tex_height);
				// The worn chestplate's power is used directly as a pixel width, so it stays inside
				// the frame only from 0 to 100.
				this.func_73729_b(1, 8, 1, 16, ModItems.MARK_42_CHESTPLATE.getPowerLevel(player.field_71071_by.func_70440_f(2)), bar_height);	
			}	
		}	

	}
}
