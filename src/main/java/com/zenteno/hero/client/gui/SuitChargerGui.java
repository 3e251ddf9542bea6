/*
 * A container screen for the charger block entity that shows a status tooltip and a Charge button.
 * Each frame, func_73863_a reads the power of the stack in the charger's slot 0 through the
 * item-handler capability on the saved facing, then picks the status lines and the button's flag
 * from whether a chestplate is present, whether power has reached 100, and the local charging
 * flag. Pressing the button sends its id to the server side of the open container and sets
 * charging, which nothing in this class clears. func_73876_c calls the charger's OpenProperty on
 * each update.
 */
package com.zenteno.hero.client.gui;

import com.zenteno.hero.client.container.ContainerCharger;
import com.zenteno.hero.init.ModItems;
import com.zenteno.hero.tileEntity.TileEntityCharger;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class SuitChargerGui extends GuiContainer
{	
    private static final ResourceLocation texture = new ResourceLocation("shm", "textures/gui/container.png");
    private TileEntityCharger te;
    private EnumFacing facing;
    private boolean charging;
    
    
    /**
     * Lines are cleared and refilled only inside the branches of func_73863_a; when none matches
     * (no chestplate while charging, or power above 100), the previous frame's lines are shown
     * again.
     */
    private List<String> text = new ArrayList<String>();
    
    private int guiWidth = 176, guiHeight = 166;
    
    private GuiButton buttonCharge;
	private final int button1 = 0;
    
    private String Charge = "Charge";

    public SuitChargerGui(InventoryPlayer invPlayer, TileEntityCharger chargerTile, World world)
    {
        super(new ContainerCharger(invPlayer, chargerTile));
        this.te = chargerTile;

        // Captured once here, and every capability lookup in this screen uses it.
        facing = this.te.facing;
        
        // This is copied once from this charger's flag. After that it changes only through
        // ButtonPressed.
        charging = te.isCharging;
    }

    private boolean checkForItem()
    {		
    	//function to check for item and capability
    	if(te !=null)
    	{
    		//check for item handler capability
    		if(te.hasCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, facing))
    		{
    			//create instance handler that is used to interact with inventory
    			IItemHandler inventory = te.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, facing);
    			
    			// Only the chestplate item in slot 0 counts; a null charger or a missing
    			// capability falls through to false.
    			if(inventory.getStackInSlot(0).func_77973_b() == ModItems.MARK_42_CHESTPLATE)
    			{
    				return true;
    			}
    		}
    	}
		return false;
    }

	@Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
		super.func_73863_a(mouseX, mouseY, partialTicks);
 	   	// The flag is reset to false each frame, and only the branch for power below 100 while not
 	   	// charging sets it back to true; super has already drawn the buttons, so the change shows
 	   	// on the next frame.
 	   	buttonCharge.field_146124_l = false;
		// Power is read from the stack in slot 0.
		int currentPower = ModItems.MARK_42_CHESTPLATE.getPowerLevel(te.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, facing).getStackInSlot(0));

    	if(!checkForItem())
    	{
    		if(!charging)
    		{
    			text.clear();
    			text.add("Status:");
    			text.add("Insert Chestplate To Charge.");
    			buttonCharge.field_146124_l = false;
    		}
    		if(charging)
    		{
    			buttonCharge.field_146124_l = false;
    		}
    	}
    	else
    	{
    		// Only exactly 100 counts as full; a level above 100 matches none of these branches.
    		if(currentPower == 100)
    		{
    			text.clear();
    			text.add("Status:");
    			text.add("Full Power");
    			buttonCharge.field_146124_l = false;
    		}
    		
    		if(currentPower < 100 && !charging)
    		{
    			text.clear();
    			text.add("Status:");
    			text.add("Press Charge Button");
    			buttonCharge.field_146124_l = true;
    		}
    		// A power of 42 while charging shows "42%".
    		if(currentPower < 100 && charging)
    		{
    			text.clear();
    			text.add("Status:");
    			text.add(currentPower + "%");
    			buttonCharge.field_146124_l = false;
    		}
    	}
	       // The hover area is 16 by 16, starting 40 left of and 50 above the screen center; on a
	       // 400 by 300 screen that is x 160 to 176, y 100 to 116.
	       drawToolTip(text, mouseX, mouseY, this.field_146294_l / 2 - 40, this.field_146295_m / 2 - 50, 16, 16);
    	
    }

    
    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        field_146297_k.func_110434_K().func_110577_a(texture);
        func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.guiWidth, this.guiHeight);
    }



   public void drawToolTip(List<String> lines, int mouseX, int mouseY, int posX, int posY, int width, int height)
   {
       if (mouseX >= posX && mouseX <= posX + width & mouseY >= posY && mouseY <= posY + height)
       {
           this.func_146283_a(lines, mouseX, mouseY);
       }
   }
	@Override
	public void func_73866_w_()
	{
		this.field_146292_n.clear();
		// On a 400 by 300 screen the button's top-left corner is at (225, 100), and it is 50 by
		// 20.
		this.field_146292_n.add(buttonCharge = new GuiButton(button1, this.field_146294_l / 2 + 25, this.field_146295_m / 2 - 50, 50, 20,  Charge));
		this.buttonCharge.field_146124_l = false;

		super.func_73866_w_();
	}
	
	
	@Override
	public void func_73876_c()
	{
		te.OpenProperty();
		
		super.func_73876_c();
	}
	
	public void ButtonPressed()
	{
		buttonCharge.field_146124_l = false;
		System.out.println("pressed");
		// The press reaches this charger on the server through the open container, as the
		// enchanting table's buttons do.
		field_146297_k.field_71442_b.func_78756_a(field_147002_h.field_75152_c, button1);
		// From here on, a chestplate below 100 selects the percent branch, which keeps the button
		// off.
		charging = true;
		
	}
	@Override
	protected void func_146284_a(GuiButton button) throws IOException
	{
		switch(button.field_146127_k)
		{
		// button1 works as a case label only because it is a final field with a constant
		// initializer.
		case button1:
			ButtonPressed();
			break;
		}
		super.func_146284_a(button);
	}
	@Override
	public void func_146281_b()
	{
		
		super.func_146281_b();
	}
	
}
