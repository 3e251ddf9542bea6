// Stand-in for Minecraft's ITickable: World.func_72939_s calls func_73660_a on each such tile entity.
package net.minecraft.util;

public interface ITickable {
    void func_73660_a();
}
