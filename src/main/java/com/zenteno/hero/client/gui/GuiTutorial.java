/*
 * A demo screen that draws a centered background, a title, a tin ingot icon at double size with a
 * hover tooltip, a text box and one button. The Title field is the shared state: the button sets
 * it to "Clicked", and after each key or mouse event the text box's contents may replace it.
 * func_73866_w_ builds the button and the text box, which the draw, key and mouse handlers all
 * dereference, so it has to run before them.
 */
package com.zenteno.hero.client.gui;

import com.zenteno.hero.init.ModItems;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GuiTutorial extends GuiScreen
{
	final ResourceLocation texture = new ResourceLocation("shm", "textures/gui/book.png");

	int guiWidth = 175, guiHeight = 228;
	GuiButton button1;
	GuiTextField textBox;
	
	String Title = "Tutorial";
	
	//Button and text field ids
	final int BUTTON1 = 0;
	final int TextField1 = 0;

	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		
		// position of top left corner of the gui
		int centerX = this.field_146294_l / 2 - this.guiWidth / 2;
		// With a screen height of 300, centerY is 150 - 114 = 36; integer division drops the half
		// pixel.
		int centerY = this.field_146295_m / 2 - this.guiHeight / 2;
		
		
		this.func_146276_q_();
		//bind our texture
		this.field_146297_k.field_71446_o.func_110577_a(texture);
		//draw our gui
		this.func_73729_b(centerX, centerY, 0, 0, this.guiWidth, this.guiHeight);
		
		// The title's x is the screen's midpoint minus half its measured width, so longer titles
		// from the text box stay centered.
		field_146289_q.func_78276_b(Title, this.field_146294_l / 2 - field_146289_q.func_78256_a(Title) / 2, centerY + 10, 16711680);
		
		
		
		ItemStack icon = new ItemStack(ModItems.INGOT_TIN);
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(centerX, centerY, 0.0F);
		GlStateManager.func_179152_a(2.0F, 2.0F, 2.0F);
		// The item renders at the origin after the translate to the corner and the scale of 2, so
		// it covers twice its usual size, which is why the hover area below is 32 by 32.
		this.field_146297_k.func_175599_af().func_180450_b(icon, 0, 0);
		GlStateManager.func_179121_F();
		//when mouse is in certain position draw tooltip
		List<String> text = new ArrayList<String>();
		text.add("ToolTip!");
		text.add(icon.func_82833_r());
		drawToolTip(text, mouseX, mouseY, centerX, centerY, 32, 32);
		
		textBox.func_146194_f();

		
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	public void drawToolTip(List<String> lines, int mouseX, int mouseY, int posX, int posY, int width, int height)
	{
		// The bounds are inclusive: with posX 113 and width 32, x from 113 to 145 counts as
		// inside.
		if (mouseX >= posX && mouseX <= posX + width & mouseY >= posY && mouseY <= posY + height)
		{
			this.func_146283_a(lines, mouseX, mouseY);
		}
	}
	public void updateTextBoxes()
	{
		// The title changes only when the box holds text and func_146206_l returns false, so an
		// empty box never blanks the title.
		if(!textBox.func_146179_b().isEmpty() && !textBox.func_146206_l())
			Title = textBox.func_146179_b();
	}
	
	@Override
	public void func_73866_w_()
	{
		// Clearing first keeps repeated calls from stacking duplicate buttons.
		this.field_146292_n.clear();
		this.field_146292_n.add(button1 = new GuiButton(BUTTON1, 100, 100, 100, 20, "Button"));
		textBox = new GuiTextField(TextField1, this.field_146289_q, 0, 0, 100, 20);
		// "Hello" can become the title on the first key or mouse event that meets the condition in
		// updateTextBoxes.
		textBox.func_146180_a("Hello");
		
		super.func_73866_w_();
	}
	
	public void updateButton()
	{
		// This runs only after a button action, so once a click sets the title to "Clicked" the
		// flag goes false.
		if(Title.equals("Tutorial"))
			this.button1.field_146124_l = true;
		else
			this.button1.field_146124_l = false;
			
	}
	
	@Override
	protected void func_146284_a(GuiButton button) throws IOException
	{
		switch(button.field_146127_k)
		{
		// BUTTON1 can label a case because it is a final field with a constant initializer.
		case BUTTON1:
			Title = "Clicked";
			break;
		}
		updateButton();
		super.func_146284_a(button);
	}
	@Override
	protected void func_73869_a(char typedChar, int keyCode) throws IOException 
	{
		textBox.func_146201_a(typedChar, keyCode);
		updateTextBoxes();
		super.func_73869_a(typedChar, keyCode);
	}
	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException 
	{
		textBox.func_146192_a(mouseX, mouseY, mouseButton);
		updateTextBoxes();
		
		super.func_73864_a(mouseX, mouseY, mouseButton);
	}
	
	@Override
	public boolean func_73868_f()
	{
		return false;
	}

}
