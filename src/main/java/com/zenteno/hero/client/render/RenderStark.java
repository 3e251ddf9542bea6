package com.zenteno.hero.client.render;

import com.zenteno.hero.entity.EntityStark;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Draws EntityStark with the biped model and TEXTURES, and 0.5 is the shadow size.
 */
public class RenderStark extends RenderLiving<EntityStark>
{
    /**
     * Uses the same "shm" namespace as the other textures, given here as separate domain and path.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("shm", "textures/entity/tony_stark.png");

    public RenderStark(RenderManager rendermanagerIn)
    {
        super(rendermanagerIn, new ModelBiped(), 0.5F);
    }

    @Nullable
    @Override
    protected ResourceLocation func_110775_a(EntityStark entity)
    {
        return TEXTURES;
    }
}
