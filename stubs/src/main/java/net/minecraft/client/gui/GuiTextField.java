// Stand-in for Minecraft's GuiTextField: a click focuses it, typing edits it while focused, backspace (key 14) deletes.
package net.minecraft.client.gui;

public class GuiTextField {
    private final FontRenderer fontRenderer;
    private final int x, y, width, height;
    private String text = "";
    private boolean focused;

    public GuiTextField(int id, FontRenderer fontRenderer, int x, int y, int width, int height) {
        this.fontRenderer = fontRenderer;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public void func_146180_a(String text) { this.text = text; }

    public String func_146179_b() { return text; }

    public boolean func_146206_l() { return focused; }

    public boolean func_146192_a(int mouseX, int mouseY, int mouseButton) {
        focused = mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height;
        return focused;
    }

    /**
     * No length limit here; Minecraft's field holds 32 characters by default and also refuses the
     * section sign.
     */
    public boolean func_146201_a(char typedChar, int keyCode) {
        if (!focused) return false;
        if (keyCode == 14) {
            if (!text.isEmpty()) text = text.substring(0, text.length() - 1);
        } else if (typedChar >= ' ' && typedChar != 127) {
            text += typedChar;
        }
        return true;
    }

    public void func_146194_f() { fontRenderer.func_78276_b(text, x + 4, y + (height - 8) / 2, 14737632); }
}
