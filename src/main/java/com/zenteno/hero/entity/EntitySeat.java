package com.zenteno.hero.entity;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * The mountable_block entity: it has no data of its own to keep.
 */
public class EntitySeat extends Entity
{
    public EntitySeat(World worldIn)
    {
        super(worldIn);
    }

    @Override
    protected void func_70088_a()
    {
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound)
    {
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound)
    {
    }
}
