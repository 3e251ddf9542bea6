// Stand-in for Minecraft's TextComponentString: a chat line of plain text.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
    private final String text;

    public TextComponentString(String text) {
        this.text = text;
    }

    @Override
    public String func_150260_c() { return text; }
}
