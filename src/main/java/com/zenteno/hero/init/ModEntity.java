/*
 * Registers five entity types with Forge under the shm namespace, each keyed by its name and a
 * numeric id. registerEntities sends the tony_stark entity through the overload that adds
 * spawn-egg colours and a tracking range of 50. The four projectile and seat entities go through
 * the overload with range 64 and a chosen velocity-update flag.
 */
package com.zenteno.hero.init;

import com.zenteno.hero.HeroCore;
import com.zenteno.hero.entity.EntityBlast;
import com.zenteno.hero.entity.EntityBlastExplode;
import com.zenteno.hero.entity.EntitySeat;
import com.zenteno.hero.entity.EntityShuriken;
import com.zenteno.hero.entity.EntityStark;
import com.zenteno.hero.util.Reference;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class ModEntity {
    public static void registerEntities() {
        register("tony_stark", EntityStark.class, Reference.ENTITY_STARK, 50, 0, 0x009FFF);
        register("Shuriken", EntityShuriken.class, 2, true);
        register("blast", EntityBlast.class, 3, true);
        register("blast_explode", EntityBlastExplode.class, 4, true);
        register("mountable_block", EntitySeat.class, 5, true);
    }

    private static void register(String name, Class<? extends Entity> entity, int id, int range, int color1, int color2) {
        // The update frequency of 1 sends tracking updates every tick, and velocity updates are
        // always on for this overload.
        EntityRegistry.registerModEntity(new ResourceLocation("shm:" + name), entity, name, id, HeroCore.instance, range, 1, true, color1, color2);
    }

    private static void register(String name, Class<? extends Entity> entity, int id, boolean velocityUpdates) {
        EntityRegistry.registerModEntity(new ResourceLocation("shm:" + name), entity, name, id, HeroCore.instance, 64, 1, velocityUpdates);
    }
}
