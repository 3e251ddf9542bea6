/*
 * Builds the hammer's head and handle on one 64 by 32 texture; each render call runs the angle
 * setup, then draws both at the same scale.
 */
package com.zenteno.hero.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Hammer model: a 6 by 4 by 4 head on top of a 1 by 8 by 1 handle.
 */
public class ModelHammer extends ModelBase {
    ModelRenderer Head;
    ModelRenderer Handle;

    public ModelHammer() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 4);
        // The head spans x -3 to 3, y 12 to 16 and z -2 to 2, centred on x and z.
        this.Head.func_78793_a(-3.0F, 12.0F, -2.0F);
        this.Head.func_78787_b(64, 32);
        this.Head.field_78809_i = true;
        this.setRotation(this.Head, 0.0F, 0.0F, 0.0F);
        // Texture offset 0, 8 puts the handle below the head's texture area, which is 4 deep plus
        // 4 high, so 8 rows.
        this.Handle = new ModelRenderer(this, 0, 8);
        this.Handle.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 1);
        // The handle starts at y 16, where the head ends, and runs to 24.
        this.Handle.func_78793_a(-0.5F, 16.0F, -0.5F);
        this.Handle.func_78787_b(64, 32);
        this.Handle.field_78809_i = true;
        this.setRotation(this.Handle, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        this.Head.func_78785_a(f5);
        this.Handle.func_78785_a(f5);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
