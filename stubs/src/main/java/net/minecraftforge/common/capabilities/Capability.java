// Stand-in for Forge's Capability: a key under which a provider hands out a handler.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
