package net.minecraft.client.gui;

import java.io.IOException;

/**
 * Test helper: hands a click or a key to a screen, as the game's input loop does (the screen's
 * handlers are protected, and this sits in their package).
 */
public class GuiInput
{
    public static void click(GuiScreen screen, int x, int y) throws IOException
    {
        screen.func_73864_a(x, y, 0);
    }

    public static void type(GuiScreen screen, char typedChar, int keyCode) throws IOException
    {
        screen.func_73869_a(typedChar, keyCode);
    }
}
