// Stand-in for Minecraft's client: its world, player, player controller, screen, texture manager, font and item renderer; what is drawn is kept as lines in drawn.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

public class Minecraft {
    private static Minecraft instance;
    public final World field_71441_e = new World(null, 0, true);
    public final EntityPlayerSP field_71439_g = new EntityPlayerSP(field_71441_e);
    public final PlayerControllerMP field_71442_b = new PlayerControllerMP();
    public final TextureManager field_71446_o = new TextureManager();
    public final FontRenderer field_71466_p = new FontRenderer();
    private final RenderItem renderItem = new RenderItem();
    public GuiScreen field_71462_r;
    public final List<String> drawn = new ArrayList<String>();

    public Minecraft() {
        instance = this;
        field_71441_e.func_72838_d(field_71439_g);
    }

    public static Minecraft func_71410_x() { return instance; }

    public TextureManager func_110434_K() { return field_71446_o; }

    public RenderItem func_175599_af() { return renderItem; }

    // Shows the screen at 320 x 240, which sets it up and calls its initGui.
    public void func_147108_a(GuiScreen screen) {
        if (field_71462_r != null) field_71462_r.func_146281_b();
        field_71462_r = screen;
        if (screen != null) screen.func_146280_a(this, 320, 240);
    }
}
