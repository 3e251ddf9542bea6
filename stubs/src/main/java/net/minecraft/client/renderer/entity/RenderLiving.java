// Stand-in for Minecraft's RenderLiving: a living entity drawn with its texture and model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving<T extends EntityLivingBase> extends Render<T> {
    protected ModelBase field_77045_g;

    public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager);
        this.field_77045_g = model;
    }

    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        func_110776_a(func_110775_a(entity));
        // Pose arguments are zero here; Minecraft derives them from the entity.
        field_77045_g.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
    }
}
