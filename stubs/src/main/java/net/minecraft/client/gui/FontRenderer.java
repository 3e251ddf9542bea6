// Stand-in for Minecraft's FontRenderer: a drawn string is kept as "string <text>"; each character is 6 pixels wide.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class FontRenderer {
    public int func_78276_b(String text, int x, int y, int color) {
        Minecraft.func_71410_x().drawn.add("string " + text);
        return x + func_78256_a(text);
    }

    public int func_78256_a(String text) { return text.length() * 6; }
}
