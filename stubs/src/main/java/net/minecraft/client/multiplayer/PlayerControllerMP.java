// Stand-in for Minecraft's PlayerControllerMP: sends a container's button press to the server, where it reaches the server's player if that window is open.
package net.minecraft.client.multiplayer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

public class PlayerControllerMP {
    // The server's player for this client, the other end of the connection; none until one is joined.
    public EntityPlayer serverPlayer;

    public void func_78756_a(int windowId, int button) {
        Container open = serverPlayer == null ? null : serverPlayer.field_71070_bA;
        if (open != null && open.field_75152_c == windowId) open.func_75140_a(serverPlayer, button);
    }
}
