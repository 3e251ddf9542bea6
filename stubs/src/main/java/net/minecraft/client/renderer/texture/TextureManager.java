// Stand-in for Minecraft's TextureManager: binding loads the image assets/<domain>/<path> from the classpath, and fails when it is missing; bound is the texture bound last.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public ResourceLocation bound;

    public void func_110577_a(ResourceLocation resource) {
        String path = "/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
        try (InputStream in = TextureManager.class.getResourceAsStream(path)) {
            if (in == null || ImageIO.read(in) == null) throw new IllegalStateException("Missing texture " + resource);
        } catch (IOException e) {
            throw new IllegalStateException("Unreadable texture " + resource, e);
        }
        bound = resource;
    }
}
