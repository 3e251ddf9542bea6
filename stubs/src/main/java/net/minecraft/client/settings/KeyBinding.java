// Stand-in for Minecraft's KeyBinding: a key press counts on the first binding registered for that key and posts InputEvent.KeyInputEvent.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class KeyBinding {
    private static final List<KeyBinding> ALL = new ArrayList<KeyBinding>();
    private final String description;
    private final int keyCode;
    private int pressTime;

    public KeyBinding(String description, int keyCode, String category) {
        this.description = description;
        this.keyCode = keyCode;
        ALL.add(this);
    }

    public static void func_74507_a(int keyCode) {
        for (KeyBinding key : ALL) {
            if (key.keyCode == keyCode) {
                key.pressTime++;
                break;
            }
        }
        // Minecraft's press counting posts nothing; Forge posts this event from the game's
        // keyboard loop.
        MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
    }

    public boolean func_151468_f() {
        if (pressTime == 0) return false;
        pressTime--;
        return true;
    }

    public String func_151464_g() { return description; }
}
