package com.zenteno.hero.util.handler;

import com.zenteno.hero.HeroCore;
import com.zenteno.hero.entity.EntityBlast;
import com.zenteno.hero.entity.EntityBlastExplode;
import com.zenteno.hero.entity.EntityHammer;
import com.zenteno.hero.entity.EntitySeat;
import com.zenteno.hero.entity.EntityShuriken;
import com.zenteno.hero.entity.EntityStark;
import com.zenteno.hero.util.Reference;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class RegisterEntities 
{
	
    /**
     * Entity ids 0 to 5 must stay unique in this mod. Tracking range is 64, or 80 for the seat and
     * 50 for Tony Stark, the only one with a spawn egg. Updates are sent every tick, and the seat
     * sends no velocity updates.
     */
    public static void registerEntities()
    {
        EntityRegistry.registerModEntity(new ResourceLocation(Reference.MOD_ID + ":shuriken"), EntityShuriken.class, "Shuriken", 1, HeroCore.instance, 64, 1, true);
        EntityRegistry.registerModEntity(new ResourceLocation(Reference.MOD_ID + ":blast"), EntityBlast.class, "Blast", 2, HeroCore.instance, 64, 1, true);
        EntityRegistry.registerModEntity(new ResourceLocation(Reference.MOD_ID + ":blast_explode"), EntityBlastExplode.class, "BlastExplode", 3, HeroCore.instance, 64, 1, true);
        EntityRegistry.registerModEntity(new ResourceLocation(Reference.MOD_ID + ":hammer"), EntityHammer.class, "Hammer", 4, HeroCore.instance, 64, 1, true);
        EntityRegistry.registerModEntity(new ResourceLocation(Reference.MOD_ID + ":mountable_block"), EntitySeat.class, "MountableBlock", 0, HeroCore.instance, 80, 1, false);
        EntityRegistry.registerModEntity(new ResourceLocation(Reference.MOD_ID + ":tony_stark"), EntityStark.class, "TonyStark", 5, HeroCore.instance, 50, 1, true, 0, 0x009FFF);
    }
}
