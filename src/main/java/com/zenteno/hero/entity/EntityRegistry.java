/*
 * Registers four mod entities with Forge under the shm namespace, each with its own network id
 * from 0 to 3, a tracking range and an update frequency of 1.
 */
package com.zenteno.hero.entity;

import com.zenteno.hero.HeroCore;

import net.minecraft.util.ResourceLocation;

public class EntityRegistry
{
    public static void registerEntities()
    {
        // Forge's registry is named in full because this class has the same simple name and would
        // otherwise shadow it.
        net.minecraftforge.fml.common.registry.EntityRegistry.registerModEntity(new ResourceLocation("shm:shuriken"), EntityShuriken.class, "Shuriken", 1, HeroCore.instance, 64, 1, true);
        net.minecraftforge.fml.common.registry.EntityRegistry.registerModEntity(new ResourceLocation("shm:blast"), EntityBlast.class, "Blast", 2, HeroCore.instance, 64, 1, true);
        net.minecraftforge.fml.common.registry.EntityRegistry.registerModEntity(new ResourceLocation("shm:blast_explode"), EntityBlastExplode.class, "BlastExplode", 3, HeroCore.instance, 64, 1, true);

        net.minecraftforge.fml.common.registry.EntityRegistry.registerModEntity(new ResourceLocation("shm:mountable_block"), EntitySeat.class, "MountableBlock", 0, HeroCore.instance, 80, 1, false);
    }
}
