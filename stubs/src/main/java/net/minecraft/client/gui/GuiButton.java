// Stand-in for Minecraft's GuiButton: a clickable box with an id.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton {
    public final int field_146127_k;
    public int field_146128_h, field_146129_i;
    protected int field_146120_f, field_146121_g;
    public boolean field_146124_l = true;
    public boolean field_146125_m = true;

    /**
     * The text is dropped; Minecraft keeps it as the label it draws.
     */
    public GuiButton(int id, int x, int y, int width, int height, String text) {
        field_146127_k = id;
        field_146128_h = x;
        field_146129_i = y;
        field_146120_f = width;
        field_146121_g = height;
    }

    public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) {
        return field_146124_l && field_146125_m && mouseX >= field_146128_h && mouseY >= field_146129_i
                && mouseX < field_146128_h + field_146120_f && mouseY < field_146129_i + field_146121_g;
    }
}
