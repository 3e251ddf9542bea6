package com.zenteno.hero.client.render;

import com.zenteno.hero.entity.EntityShuriken;
import com.zenteno.hero.model.ModelShuriken;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderShuriken extends Render<EntityShuriken>
{
    private static final ResourceLocation SHURIKEN = new ResourceLocation("shm:textures/entity/shuriken.png");

    private ModelShuriken model;

    protected RenderShuriken(RenderManager renderManager)
    {
        super(renderManager);

        this.model = new ModelShuriken();
    }

    @Nullable
    @Override
    protected ResourceLocation func_110775_a(EntityShuriken entity)
    {
        return SHURIKEN;
    }

    @Override
    public void func_76986_a(EntityShuriken entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        GL11.glPushMatrix();
        this.func_110776_a(SHURIKEN);

        GL11.glTranslated(x, y, z);

        this.model.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
        GL11.glPopMatrix();
    }
}
