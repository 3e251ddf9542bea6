/*
 * Gives a hammer tool three right-click actions picked by MODE, which IncreaseMode cycles. In
 * modes 0 and 1 the server spawns an EntityHammer aimed from the player's pitch and yaw and takes
 * one ModItems.THORS_HAMMER from the inventory. Mode 2 calls func_72894_k with 10.0F on both
 * sides. Each use then plays HAMMER_WHOSH and returns ItemHammer's result.
 */
package com.zenteno.hero.items.tools;

import com.zenteno.hero.HeroCore;
import com.zenteno.hero.entity.EntityHammer;
import com.zenteno.hero.init.ModItems;
import com.zenteno.hero.util.handler.SoundsHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class ToolHammer extends ItemHammer {
	
	/**
	 * Lives on the item object, not on a stack, and stays within 0 to 2.
	 */
	private int MODE = 0;

	public ToolHammer(String name, Item.ToolMaterial material) {
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(HeroCore.tab);
		ModItems.ITEMS.add(this);
	}
	
	/**
	 * Stepping past 2 wraps back to 0, so successive calls go 0, 1, 2, 0.
	 */
	public void IncreaseMode()
	{
		this.MODE++;
		
		if (this.MODE > 2)
		{
			this.MODE = 0;
		}
	}
	
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        playerIn.func_184586_b(handIn);
    	    	
    	// Modes 0 and 1 differ only in the boolean passed to EntityHammer; the server alone throws.
    	if (this.MODE == 0 && !worldIn.field_72995_K) {
    		EntityHammer hammer = new EntityHammer(worldIn, playerIn, false);
			hammer.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
			worldIn.func_72838_d(hammer);
			playerIn.field_71071_by.func_174925_a(ModItems.THORS_HAMMER, 0, 1, null);
		}
		else if (this.MODE == 1 && !worldIn.field_72995_K) {
			EntityHammer hammer = new EntityHammer(worldIn, playerIn, true);
			hammer.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
			worldIn.func_72838_d(hammer);
			playerIn.field_71071_by.func_174925_a(ModItems.THORS_HAMMER, 0, 1, null);
		}
		else if (this.MODE == 2) {
			worldIn.func_72894_k(10.0F);
		}
    	
		// With nextFloat in [0, 1), the pitch is 0.4 divided by a value from 0.8 up to 1.2, so it
		// falls between about 0.33 and 0.5.
		worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundsHandler.HAMMER_WHOSH, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
    	
    	return super.func_77659_a(worldIn, playerIn, handIn);
    }
}
