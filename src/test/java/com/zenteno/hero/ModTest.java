/*
 * Base for the mod's tests: load runs HeroCore through the loader on the given side and keeps the
 * server's dimension 0 world, which the helpers below and the subclasses use.
 */
package com.zenteno.hero;

import com.zenteno.hero.init.ModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod through the stand-in's loader (each test class runs in its own JVM) and builds
 * players the way the game keeps them.
 */
public abstract class ModTest
{
    protected static World world;

    protected static void load(Side side) throws Exception
    {
        Loader.load(HeroCore.class, side);
        world = Loader.server.func_71218_a(0);
    }

    protected static int count(Class<?> type)
    {
        int n = 0;
        // Matches exact classes only, so a subclass of the type is not counted.
        for (Entity e : world.field_72996_f) if (type == e.getClass()) n++;
        return n;
    }

    protected static EntityPlayer player(World in)
    {
        EntityPlayer player = new EntityPlayer(in);
        // The player stands in the middle of block 0, 64, 0 before being added to the world.
        player.func_70107_b(0.5D, 64.0D, 0.5D);
        in.func_72838_d(player);
        return player;
    }

    protected static EntityPlayer suitedPlayer(World in)
    {
        return suitUp(player(in));
    }

    protected static EntityPlayer suitUp(EntityPlayer player)
    {
        // Armour index 3 is the head and 0 the feet; whatever the player wore is replaced, and the
        // same player is returned.
        player.field_71071_by.field_70460_b.set(3, ModItems.MARK_42_HELMET.func_190903_i());
        player.field_71071_by.field_70460_b.set(2, ModItems.MARK_42_CHESTPLATE.func_190903_i());
        player.field_71071_by.field_70460_b.set(1, ModItems.MARK_42_LEGGINGS.func_190903_i());
        player.field_71071_by.field_70460_b.set(0, ModItems.MARK_42_BOOTS.func_190903_i());
        return player;
    }
}
