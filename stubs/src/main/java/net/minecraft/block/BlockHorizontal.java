// Stand-in for Minecraft's BlockHorizontal: a block with a horizontal FACING property.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyHelper;
import net.minecraft.util.EnumFacing;

public class BlockHorizontal extends Block {
    public static final PropertyHelper<EnumFacing> field_185512_D = new PropertyHelper<EnumFacing>("facing", Arrays.asList(EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST));

    protected BlockHorizontal(Material material) {
        super(material);
    }
}
