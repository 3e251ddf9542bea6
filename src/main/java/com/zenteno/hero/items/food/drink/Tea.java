package com.zenteno.hero.items.food.drink;

import com.zenteno.hero.HeroCore;
import com.zenteno.hero.init.ModItems;
import com.zenteno.hero.items.food.DrinkBase;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Tea extends DrinkBase {
	
	public Tea(String name, int amount, boolean isWolfFood) {
		super(name, amount, isWolfFood);
		this.func_77637_a(HeroCore.tab);
		this.func_77625_d(1);
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
	    // Effects are cured only while field_72995_K is false, so the world flag limits curing to
	    // one side. They are cured as milk cures them: the milk bucket is every effect's curative item.
	    if (!worldIn.field_72995_K) entityLiving.curePotionEffects(new ItemStack(Items.field_151117_aB));
	    
	    // Only players whose field_75098_d flag is false lose one item; other entities keep the
	    // stack whole.
	    if (entityLiving instanceof EntityPlayer && !((EntityPlayer)entityLiving).field_71075_bZ.field_75098_d) {
            stack.func_190918_g(1);
        }
	    
	    // Once the stack is empty a tin ingot is returned in its place, so the last drink leaves
	    // one behind.
	    return stack.func_190926_b() ? new ItemStack(ModItems.INGOT_TIN) : stack;
	}
	
	@Override
	public int func_77626_a(ItemStack stack) {
		return 16;
	}
	
}
