// Stand-in for Minecraft's RenderManager: the texture manager renderers bind through, and the camera's yaw.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureManager;

public class RenderManager {
    public final TextureManager field_78724_e;
    public float field_78735_i;

    public RenderManager(TextureManager textureManager) {
        this.field_78724_e = textureManager;
    }
}
