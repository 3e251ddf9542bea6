// Stand-in for Minecraft's ICommandSender: who runs a command, gets its messages and holds a permission level.
package net.minecraft.command;

import net.minecraft.util.text.ITextComponent;

public interface ICommandSender {
    void func_145747_a(ITextComponent component);

    boolean func_70003_b(int permLevel, String commandName);
}
