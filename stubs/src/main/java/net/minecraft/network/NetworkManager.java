// Stand-in for Minecraft's NetworkManager: the connection a packet came over; nothing is sent here.
package net.minecraft.network;

public class NetworkManager {
}
