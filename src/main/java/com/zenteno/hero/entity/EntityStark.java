/*
 * A mob that is a sheep at its core but takes player size, 0.6 wide and 1.8 tall, and plays its
 * own ambient sound. It keeps all other sheep behaviour. Breeding yields no child, and its other
 * two sound hooks return the sheep's own sounds.
 */
package com.zenteno.hero.entity;

import com.zenteno.hero.util.handler.SoundsHandler;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityStark extends EntitySheep
{
    public EntityStark(World worldIn)
    {
        super(worldIn);
        // The size is set after the sheep's constructor, so it replaces the sheep's own size.
        this.func_70105_a(0.6F, 1.8F);
    }

    @Override
    public EntitySheep func_90011_a(EntityAgeable ageable)
    {
        // Returning null means no offspring is made when two of these are bred.
        return null;
    }

    @Override
    protected SoundEvent func_184639_G()
    {
        return SoundsHandler.ENTITY_STARK_AMBIENT;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        // This and the next override only defer to the sheep, so only the ambient sound differs
        // from a sheep's.
        return super.func_184601_bQ(damageSourceIn);
    }

    @Override
    protected SoundEvent func_184615_bR()
    {
        return super.func_184615_bR();
    }
}
