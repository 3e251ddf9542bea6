/*
 * Creates EntityStark from its shm:tony_stark registration through the World constructor, then
 * checks its 0.6 by 1.8 size, its ambient sound name, and that func_90011_a returns null.
 */
package com.zenteno.hero.entity;

import static org.junit.Assert.*;

import com.zenteno.hero.ModTest;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class EntityStarkTest extends ModTest
{
    @Test
    public void tonyStarkFromItsRegistration() throws Exception
    {
        load(Side.SERVER);
        EntityStark stark = null;
        // If no registration is named shm:tony_stark, stark stays null and the first assertion
        // fails with a NullPointerException.
        for (EntityRegistry.EntityRegistration r : EntityRegistry.REGISTRATIONS)
            if (r.registryName.toString().equals("shm:tony_stark")) stark = (EntityStark) r.entityClass.getConstructor(World.class).newInstance(world);
        assertEquals(0.6F, stark.field_70130_N, 0.0F);
        assertEquals(1.8F, stark.field_70131_O, 0.0F);
        assertEquals("shm:entity.stark.ambient", stark.func_184639_G().func_187503_a().toString());
        assertNull(stark.func_90011_a(new EntityStark(world)));
    }
}
