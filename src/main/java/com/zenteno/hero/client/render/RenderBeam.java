/*
 * Draws each EntityBlast as a ModelBlast wearing the blast texture. Both overrides use the one
 * static texture location. Rendering saves the GL matrix, moves to the entity's camera-relative
 * offset, binds the texture, draws the model and restores the matrix.
 */
package com.zenteno.hero.client.render;

import com.zenteno.hero.entity.EntityBlast;
import com.zenteno.hero.model.ModelBlast;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderBeam extends Render<EntityBlast>
{
    private static final ResourceLocation Blast = new ResourceLocation("shm:textures/entity/blast.png");

    private ModelBlast beam;

    protected RenderBeam(RenderManager renderManager)
    {
        super(renderManager);

        this.beam = new ModelBlast();
    }

    @Nullable
    @Override
    protected ResourceLocation func_110775_a(EntityBlast entity)
    {
        return Blast;
    }

    @Override
    public void func_76986_a(EntityBlast entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        // The push/pop pair keeps the translation below from carrying over into whatever is drawn
        // after this entity.
        GL11.glPushMatrix();
        this.func_110776_a(Blast);

        GL11.glTranslated(x, y, z);

        // The scale 0.0625 is 1/16, so one model unit is one sixteenth of a block. The other
        // arguments are zero, so every blast is drawn in the same pose whatever the entity is
        // doing.
        this.beam.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
        GL11.glPopMatrix();
    }
}
