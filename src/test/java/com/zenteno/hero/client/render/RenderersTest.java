/*
 * Loads the client and checks that the RenderingRegistry factory for each mod entity builds the
 * expected renderer class, and that each renderer names its texture under shm:textures/entity/.
 * The EntityStark renderer is also run once to check that it binds RenderStark.TEXTURES and draws
 * a ModelBiped.
 */
package com.zenteno.hero.client.render;

import static org.junit.Assert.*;

import com.zenteno.hero.ModTest;
import com.zenteno.hero.entity.EntityBlast;
import com.zenteno.hero.entity.EntityBlastExplode;
import com.zenteno.hero.entity.EntityHammer;
import com.zenteno.hero.entity.EntityShuriken;
import com.zenteno.hero.entity.EntityStark;

import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class RenderersTest extends ModTest
{
    @Test
    public void eachEntityHasItsRendererAndTexture() throws Exception
    {
        load(Side.CLIENT);
        Minecraft mc = Minecraft.func_71410_x();
        RenderManager manager = new RenderManager(mc.field_71446_o);
        @SuppressWarnings("unchecked")
        Render<EntityStark> stark = (Render<EntityStark>) RenderingRegistry.FACTORIES.get(EntityStark.class).createRenderFor(manager);
        stark.func_76986_a(new EntityStark(mc.field_71441_e), 0.0D, 64.0D, 0.0D, 0.0F, 0.0F);
        assertEquals(RenderStark.TEXTURES, mc.field_71446_o.bound);
        assertTrue(mc.drawn.contains("model ModelBiped"));

        // Reached by reflection with setAccessible so the test can call it on each renderer.
        Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
        texture.setAccessible(true);
        // Each row is entity class, renderer class and texture name; both blast renderers share
        // blast.
        Object[][] expected = {{EntityShuriken.class, RenderShuriken.class, "shuriken"}, {EntityBlast.class, RenderBeam.class, "blast"},
                {EntityBlastExplode.class, RenderBeamExplode.class, "blast"}, {EntityHammer.class, RenderHammer.class, "hammer"}, {EntityStark.class, RenderStark.class, "tony_stark"}};
        for (Object[] row : expected)
        {
            Render<?> render = RenderingRegistry.FACTORIES.get(row[0]).createRenderFor(manager);
            assertTrue(((Class<?>) row[1]).isInstance(render));
            // Invoked with a null entity, so each renderer's texture must not depend on the
            // entity.
            ResourceLocation location = (ResourceLocation) texture.invoke(render, (Object) null);
            assertEquals("shm:textures/entity/" + row[2] + ".png", location.toString());
            // Passing the location to func_110776_a must not throw for any of the five renderers.
            render.func_110776_a(location);
        }
    }
}
