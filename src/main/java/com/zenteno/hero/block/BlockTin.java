/*
 * BlockBase sets the name and queues this block with a matching ItemBlock; the caller's tab and
 * sound type are set afterwards.
 */
package com.zenteno.hero.block;

import com.zenteno.hero.block.base.BlockBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockTin extends BlockBase
{
	public BlockTin(String name, Material material, CreativeTabs tab, SoundType sound)
	{
		super(name, material);
		this.func_149647_a(tab);
		this.func_149672_a(sound);
	}
}
