package com.zenteno.hero.items.tools;

import com.zenteno.hero.HeroCore;
import com.zenteno.hero.init.ModItems;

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
    	// The tutorial screen (GUI id 1) opens on the client through GuiHandler, so this class,
    	// which a dedicated server loads too, names no client class.
    	if (worldIn.field_72995_K)
    	{
    		playerIn.openGui(HeroCore.instance, 1, worldIn, 0, 0, 0);
    	}
    	
    	// The parent's result is returned unchanged, so opening the screen does not change the use
    	// outcome.
    	return super.func_77659_a(worldIn, playerIn, handIn);
    }
}
