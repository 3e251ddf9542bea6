// Stand-in for Minecraft's ModelBiped: rendering it leaves the line "model ModelBiped" in Minecraft's drawn.
package net.minecraft.client.model;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        Minecraft.func_71410_x().drawn.add("model ModelBiped");
    }
}
