/*
 * Configures an ore block with the mod's tab, a sound, two strength values (5 and 15) and a
 * pickaxe harvest level of 2, and overrides two block methods: one returns the copper ingot item
 * whatever state, random or fortune it gets, and the other returns a random count from 1 to 4.
 */
package com.zenteno.hero.block.ore;

import com.zenteno.hero.HeroCore;
import com.zenteno.hero.block.base.BlockBase;
import com.zenteno.hero.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class CopperOre extends BlockBase
{
	public CopperOre(String name, Material material)
	{
		super(name, material); 
		this.func_149647_a(HeroCore.tab);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(5.0F);
		this.func_149752_b(15.0F);
		this.setHarvestLevel("pickaxe", 2);
	}
	
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return ModItems.INGOT_COPPER;
    }
	
	@Override
	 public int func_149745_a(Random random) {
		
	     int max = 4;
	     int min = 1;
	     // nextInt(4) yields 0 to 3, so adding min gives 1 to 4; a roll of 2 returns 3.
	     return random.nextInt(max) + min;
	   }
}
