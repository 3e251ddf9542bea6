// Stand-in for Minecraft's CommandHandler: runs a typed line by command name or alias, once the sender's permission is checked.
package net.minecraft.command;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;

public class CommandHandler {
    public final Map<String, CommandBase> commands = new LinkedHashMap<String, CommandBase>();
    private final MinecraftServer server;

    public CommandHandler(MinecraftServer server) {
        this.server = server;
    }

    public CommandBase func_71560_a(CommandBase command) {
        commands.put(command.func_71517_b(), command);
        // Aliases never replace an existing key; Minecraft lets a later alias take over an earlier
        // alias, but not a command's own name.
        for (String alias : command.func_71514_a()) if (!commands.containsKey(alias)) commands.put(alias, command);
        return command;
    }

    public int func_71556_a(ICommandSender sender, String line) {
        String[] words = (line.startsWith("/") ? line.substring(1) : line).trim().split(" +");
        CommandBase command = commands.get(words[0]);
        if (command == null) {
            // Plain text, where Minecraft sends translatable messages.
            sender.func_145747_a(new TextComponentString(TextFormatting.RED + "Unknown command"));
        } else if (!command.func_184882_a(server, sender)) {
            sender.func_145747_a(new TextComponentString(TextFormatting.RED + "You do not have permission to use this command"));
        } else {
            try {
                command.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
                return 1;
            } catch (CommandException e) {
                sender.func_145747_a(new TextComponentString(TextFormatting.RED + e.getMessage()));
            }
        }
        return 0;
    }
}
