/*
 * Draws each EntityBlastExplode exactly as RenderBeam draws a plain blast: the same ModelBlast,
 * the same blast texture and the same push, translate, draw and pop steps. On screen the two beam
 * kinds cannot be told apart.
 */
package com.zenteno.hero.client.render;

import com.zenteno.hero.entity.EntityBlastExplode;
import com.zenteno.hero.model.ModelBlast;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderBeamExplode extends Render<EntityBlastExplode>
{
    private static final ResourceLocation Blast = new ResourceLocation("shm:textures/entity/blast.png");

    private ModelBlast beam;

    protected RenderBeamExplode(RenderManager renderManager)
    {
        super(renderManager);

        this.beam = new ModelBlast();
    }

    @Nullable
    @Override
    protected ResourceLocation func_110775_a(EntityBlastExplode entity)
    {
        return Blast;
    }

    @Override
    public void func_76986_a(EntityBlastExplode entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        GL11.glPushMatrix();
        // The texture is bound before the translation and draw, so the model picks up the blast
        // image and not whatever was bound last.
        this.func_110776_a(Blast);

        GL11.glTranslated(x, y, z);

        // At a scale of 0.0625 one model unit is a sixteenth of a block, and the zero pose
        // arguments draw the same pose every frame.
        this.beam.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
        GL11.glPopMatrix();
    }
}
