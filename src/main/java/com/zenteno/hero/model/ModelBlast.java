/*
 * Builds the blast's single box once on a 64 by 32 texture; each render call runs the angle setup
 * and then draws the box at the scale passed as the last argument.
 */
package com.zenteno.hero.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Blast model: one 2 by 2 beam, 6 units long along z.
 */
public class ModelBlast extends ModelBase {
    ModelRenderer Beam;

    public ModelBlast() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.Beam = new ModelRenderer(this, 0, 0);
        this.Beam.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 6);
        // This offset centres the box on x and z: -1 plus half of 2 is 0, and -3 plus half of 6 is
        // 0.
        this.Beam.func_78793_a(-1.0F, 22.0F, -3.0F);
        this.Beam.func_78787_b(64, 32);
        this.Beam.field_78809_i = true;
        this.setRotation(this.Beam, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        this.Beam.func_78785_a(f5);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
