/*
 * A food item that puts itself in ModItems.ITEMS under the given name when built and makes
 * func_77661_b return EnumAction.DRINK for every stack.
 */
package com.zenteno.hero.items.food;

import com.zenteno.hero.init.ModItems;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class DrinkBase extends ItemFood {
	public DrinkBase(String name, int amount, boolean isWolfFood) {
		super(amount, isWolfFood);
		this.func_77655_b(name);
		this.setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.DRINK;
	}
}
