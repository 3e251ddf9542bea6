/*
 * Tells Forge which renderer to build for each of the five entity classes: shuriken, blast,
 * exploding blast, Stark and hammer. Each registration passes a factory, not a renderer. When
 * Forge later calls the factory with the RenderManager, it gets a new renderer instance. The
 * renderer constructors that are protected can be called here because the factories sit in the
 * same package.
 */
package com.zenteno.hero.client.render;

import com.zenteno.hero.entity.EntityBlast;
import com.zenteno.hero.entity.EntityBlastExplode;
import com.zenteno.hero.entity.EntityHammer;
import com.zenteno.hero.entity.EntityShuriken;
import com.zenteno.hero.entity.EntityStark;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderRegistry
{
    /**
     * This must run on the client side only, because the renderers it leads to touch client
     * classes such as the item renderer in RenderHammer.
     */
    public static void registerEnityRenders()
    {
        // Entity Renderer |||| Register
        RenderingRegistry.registerEntityRenderingHandler(EntityShuriken.class, new IRenderFactory<EntityShuriken>()
        {
            @Override
            public Render<? super EntityShuriken> createRenderFor(RenderManager manager)
            {
                return new RenderShuriken(manager);
            }
        });

        // RenderBeam and RenderBeamExplode below look the same, but each is registered under its
        // own entity class, so each class needs its own entry.
        RenderingRegistry.registerEntityRenderingHandler(EntityBlast.class, new IRenderFactory<EntityBlast>()
        {
            @Override
            public Render<? super EntityBlast> createRenderFor(RenderManager manager)
            {
                return new RenderBeam(manager);
            }
        });

        RenderingRegistry.registerEntityRenderingHandler(EntityBlastExplode.class, new IRenderFactory<EntityBlastExplode>()
        {
            @Override
            public Render<? super EntityBlastExplode> createRenderFor(RenderManager manager)
            {
                return new RenderBeamExplode(manager);
            }
        });

        // The Stark entry returns a RenderLiving subclass. The wildcard return type allows any
        // renderer for EntityStark or a supertype.
        RenderingRegistry.registerEntityRenderingHandler(EntityStark.class, new IRenderFactory<EntityStark>()
        {
            @Override
            public Render<? super EntityStark> createRenderFor(RenderManager manager)
            {
                return new RenderStark(manager);
            }
        });

        RenderingRegistry.registerEntityRenderingHandler(EntityHammer.class, new IRenderFactory<EntityHammer>()
        {
            @Override
            public Render<? super EntityHammer> createRenderFor(RenderManager manager)
            {
                // RenderHammer reads the client's item renderer in its constructor, so it is only
                // safe to build once the factory is called by Forge.
                return new RenderHammer(manager);
            }
        });
    }
}
