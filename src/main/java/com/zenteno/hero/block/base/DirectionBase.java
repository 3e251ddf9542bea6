/*
 * Defines a block that faces one of the horizontal directions. Its constructor names the block,
 * places it in the mod's creative tab, defaults its facing to NORTH, and adds both the block and a
 * matching ItemBlock to the ModBlocks and ModItems lists. The facing, field_185512_D, is the only
 * property in the state container. The two overrides convert that facing into metadata and back,
 * so they must agree with each other.
 */
package com.zenteno.hero.block.base;

import com.zenteno.hero.HeroCore;
import com.zenteno.hero.init.ModBlocks;
import com.zenteno.hero.init.ModItems;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DirectionBase extends BlockHorizontal
{
    public DirectionBase(String name, Material material)
    {
        super(material);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(HeroCore.tab);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.NORTH));

        ModBlocks.BLOCKS.add(this);
        // This reads the registry name set above, so the naming calls must run first; the item is
        // registered under the same name as its block.
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        // FACING must be listed here, or setting it on a state throws.
        return new BlockStateContainer(this, new IProperty[] {field_185512_D});
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        // The int produced here must map back to the same facing through EnumFacing.func_176731_b
        // below, or a saved block reloads turned a different way.
        return state.func_177229_b(field_185512_D).func_176736_b();
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
    }

    @Override
    public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn)
    {
        super.func_180649_a(worldIn, pos, playerIn);
        System.out.println("Does This Work");
    }
}
