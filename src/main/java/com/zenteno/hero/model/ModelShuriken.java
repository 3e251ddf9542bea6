/*
 * Builds a twelve-part ModelBase for a shuriken from four Ring parts and eight Jab parts, each
 * given a size, a position and the same 64 by 32 texture size. func_78088_a passes its arguments
 * to func_78087_a and then draws every part with f5. Each part gets zero angles through
 * setRotation.
 */
package com.zenteno.hero.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelShuriken extends ModelBase {
    /**
     * Ring and Ring3 share texture offset 0,11 in the ModelRenderer constructor, while Ring1 and
     * Ring2 share 0,0.
     */
    ModelRenderer Ring;
    ModelRenderer Ring1;
    ModelRenderer Ring2;
    ModelRenderer Ring3;
    /**
     * Each Jab_n is built right before its Jab_n_2, and all Jab parts use texture offset 13,0
     * except Jab_1_2 at 14,0.
     */
    ModelRenderer Jab_1;
    ModelRenderer Jab_1_2;
    ModelRenderer Jab_2;
    ModelRenderer Jab_2_2;
    ModelRenderer Jab_3;
    ModelRenderer Jab_3_2;
    ModelRenderer Jab_4;
    ModelRenderer Jab_4_2;

    public ModelShuriken() {
        // These 64 and 32 must match the func_78787_b(64, 32) call on all twelve parts, so
        // changing the texture size means editing both places.
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.Ring = new ModelRenderer(this, 0, 11);
        // Ring and Ring3 get the same func_78789_a sizes (1, 1, 4) and differ only in the first
        // func_78793_a value, -2 versus 1. Ring1 and Ring2 share (2, 1, 1) and differ only in the
        // third value, 1 versus -2.
        this.Ring.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
        // Every part's func_78793_a call has the middle value 23.0F, so only the first and third
        // values set the parts apart.
        this.Ring.func_78793_a(-2.0F, 23.0F, -2.0F);
        this.Ring.func_78787_b(64, 32);
        this.Ring.field_78809_i = true;
        this.setRotation(this.Ring, 0.0F, 0.0F, 0.0F);
        this.Ring1 = new ModelRenderer(this, 0, 0);
        this.Ring1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.Ring1.func_78793_a(-1.0F, 23.0F, 1.0F);
        this.Ring1.func_78787_b(64, 32);
        this.Ring1.field_78809_i = true;
        this.setRotation(this.Ring1, 0.0F, 0.0F, 0.0F);
        this.Ring2 = new ModelRenderer(this, 0, 0);
        this.Ring2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.Ring2.func_78793_a(-1.0F, 23.0F, -2.0F);
        this.Ring2.func_78787_b(64, 32);
        this.Ring2.field_78809_i = true;
        this.setRotation(this.Ring2, 0.0F, 0.0F, 0.0F);
        this.Ring3 = new ModelRenderer(this, 0, 11);
        this.Ring3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
        this.Ring3.func_78793_a(1.0F, 23.0F, -2.0F);
        this.Ring3.func_78787_b(64, 32);
        this.Ring3.field_78809_i = true;
        this.setRotation(this.Ring3, 0.0F, 0.0F, 0.0F);
        // Jab_1 at (0, 2) and Jab_3 at (-1, -4) both take sizes (1, 1, 2). Jab_2_2 and Jab_4 both
        // take (2, 1, 1), with first values 2 and -4.
        this.Jab_1 = new ModelRenderer(this, 13, 0);
        this.Jab_1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.Jab_1.func_78793_a(0.0F, 23.0F, 2.0F);
        this.Jab_1.func_78787_b(64, 32);
        this.Jab_1.field_78809_i = true;
        this.setRotation(this.Jab_1, 0.0F, 0.0F, 0.0F);
        this.Jab_1_2 = new ModelRenderer(this, 14, 0);
        this.Jab_1_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.Jab_1_2.func_78793_a(-1.0F, 23.0F, 2.0F);
        this.Jab_1_2.func_78787_b(64, 32);
        this.Jab_1_2.field_78809_i = true;
        this.setRotation(this.Jab_1_2, 0.0F, 0.0F, 0.0F);
        this.Jab_2 = new ModelRenderer(this, 13, 0);
        this.Jab_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.Jab_2.func_78793_a(2.0F, 23.0F, 0.0F);
        this.Jab_2.func_78787_b(64, 32);
        this.Jab_2.field_78809_i = true;
        this.setRotation(this.Jab_2, 0.0F, 0.0F, 0.0F);
        this.Jab_2_2 = new ModelRenderer(this, 13, 0);
        this.Jab_2_2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.Jab_2_2.func_78793_a(2.0F, 23.0F, -1.0F);
        this.Jab_2_2.func_78787_b(64, 32);
        this.Jab_2_2.field_78809_i = true;
        this.setRotation(this.Jab_2_2, 0.0F, 0.0F, 0.0F);
        this.Jab_3 = new ModelRenderer(this, 13, 0);
        this.Jab_3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.Jab_3.func_78793_a(-1.0F, 23.0F, -4.0F);
        this.Jab_3.func_78787_b(64, 32);
        this.Jab_3.field_78809_i = true;
        this.setRotation(this.Jab_3, 0.0F, 0.0F, 0.0F);
        this.Jab_3_2 = new ModelRenderer(this, 13, 0);
        this.Jab_3_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.Jab_3_2.func_78793_a(0.0F, 23.0F, -3.0F);
        this.Jab_3_2.func_78787_b(64, 32);
        this.Jab_3_2.field_78809_i = true;
        this.setRotation(this.Jab_3_2, 0.0F, 0.0F, 0.0F);
        this.Jab_4 = new ModelRenderer(this, 13, 0);
        this.Jab_4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.Jab_4.func_78793_a(-4.0F, 23.0F, 0.0F);
        this.Jab_4.func_78787_b(64, 32);
        this.Jab_4.field_78809_i = true;
        this.setRotation(this.Jab_4, 0.0F, 0.0F, 0.0F);
        this.Jab_4_2 = new ModelRenderer(this, 13, 0);
        this.Jab_4_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.Jab_4_2.func_78793_a(-3.0F, 23.0F, -1.0F);
        this.Jab_4_2.func_78787_b(64, 32);
        this.Jab_4_2.field_78809_i = true;
        this.setRotation(this.Jab_4_2, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        this.Ring.func_78785_a(f5);
        this.Ring1.func_78785_a(f5);
        this.Ring2.func_78785_a(f5);
        this.Ring3.func_78785_a(f5);
        this.Jab_1.func_78785_a(f5);
        this.Jab_1_2.func_78785_a(f5);
        this.Jab_2.func_78785_a(f5);
        this.Jab_2_2.func_78785_a(f5);
        this.Jab_3.func_78785_a(f5);
        this.Jab_3_2.func_78785_a(f5);
        this.Jab_4.func_78785_a(f5);
        this.Jab_4_2.func_78785_a(f5);
    }

    /**
     * Sets the rotation angles of a model part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
