// Stand-in for Minecraft's Gui: a textured rectangle is kept as "rect x y u v width height".
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class Gui {
    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
        Minecraft.func_71410_x().drawn.add("rect " + x + " " + y + " " + textureX + " " + textureY + " " + width + " " + height);
    }
}
