// Stand-in for Minecraft's MinecraftServer: one world per dimension id, and the command manager.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.command.CommandHandler;
import net.minecraft.world.World;

public class MinecraftServer {
    private final Map<Integer, World> worlds = new LinkedHashMap<Integer, World>();
    private final CommandHandler commandManager = new CommandHandler(this);

    public MinecraftServer(int... dimensions) {
        for (int dimension : dimensions) worlds.put(dimension, new World(this, dimension, false));
    }

    public World func_71218_a(int dimension) { return worlds.get(dimension); }

    public CommandHandler func_71187_D() { return commandManager; }
}
