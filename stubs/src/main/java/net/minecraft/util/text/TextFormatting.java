// Stand-in for Minecraft's TextFormatting: the section-sign colour codes.
package net.minecraft.util.text;

public enum TextFormatting {
    DARK_AQUA('3'), BLUE('9'), RED('c');

    private final char code;

    TextFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() { return "\u00a7" + code; }
}
