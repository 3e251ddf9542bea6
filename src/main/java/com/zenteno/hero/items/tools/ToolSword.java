package com.zenteno.hero.items.tools;

import com.zenteno.hero.HeroCore;
import com.zenteno.hero.client.gui.GuiTutorial;
import com.zenteno.hero.init.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ToolSword extends ItemSword {

	public ToolSword(String name, Item.ToolMaterial material) {
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(HeroCore.tab);
		ModItems.ITEMS.add(this);
	}
	
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
    	// The client-only Minecraft class is reached only inside this branch, so the screen call
    	// must stay behind this check.
    	if (worldIn.field_72995_K)
    	{
    		Minecraft.func_71410_x().func_147108_a(new GuiTutorial());
    	}
    	
    	// The parent's result is returned unchanged, so opening the screen does not change the use
    	// outcome.
    	return super.func_77659_a(worldIn, playerIn, handIn);
    }
}
