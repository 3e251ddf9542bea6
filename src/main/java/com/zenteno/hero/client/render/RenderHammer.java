/*
 * Draws a thrown EntityHammer as the Thor's hammer item, not as a custom model. It takes the
 * game's item renderer once, in the constructor, and keeps one prebuilt stack of the hammer item.
 * Each frame it moves to the entity, turns the stack about the vertical axis and draws it with the
 * ground display transform.
 */
package com.zenteno.hero.client.render;

import com.zenteno.hero.entity.EntityHammer;
import com.zenteno.hero.init.ModItems;
import com.zenteno.hero.model.ModelHammer;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderHammer extends Render<EntityHammer>
{
    private static final ResourceLocation HAMMER = new ResourceLocation("shm:textures/entity/hammer.png");

    private ModelHammer Hammer;
    private RenderItem itemrender;
    /**
     * This stack is built when the renderer is constructed, so ModItems.THORS_HAMMER must already
     * be set by then. The same stack is drawn for every hammer entity.
     */
    private ItemStack ITEM = new ItemStack(ModItems.THORS_HAMMER);

    protected RenderHammer(RenderManager renderManager)
    {
        super(renderManager);
        this.Hammer = new ModelHammer();
        // The item renderer is read from the running client here, so a RenderHammer can only be
        // built once the client exists.
        itemrender = Minecraft.func_71410_x().func_175599_af();
    }

    @Nullable
    @Override
    protected ResourceLocation func_110775_a(EntityHammer entity)
    {
        return HAMMER;
    }

    @Override
    public void func_76986_a(EntityHammer entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        GL11.glPushMatrix();
        this.func_110776_a(HAMMER);

        GL11.glTranslated(x, y, z);

        // Face the item towards the camera
        GlStateManager.func_179114_b(-this.field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);

        // The GROUND transform draws the stack at the size and angle of an item lying in the
        // world, after the rotation above has been applied.
        itemrender.func_181564_a(ITEM, ItemCameraTransforms.TransformType.GROUND);
        GL11.glPopMatrix();
    }
}
