// Stand-in for Minecraft's RenderItem: draws nothing.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

/**
 * Draws nothing, unlike Minecraft's.
 */
public class RenderItem {
    public void func_180450_b(ItemStack stack, int x, int y) {
    }

    public void func_181564_a(ItemStack stack, ItemCameraTransforms.TransformType transform) {
    }
}
