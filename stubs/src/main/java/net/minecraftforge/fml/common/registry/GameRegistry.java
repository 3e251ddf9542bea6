// Stand-in for Forge's GameRegistry: smelting recipes and tile entity classes.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    public static void addSmelting(Block input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().add(Item.func_150898_a(input), output, xp);
    }

    public static void registerTileEntity(Class<? extends TileEntity> type, ResourceLocation name) {
        if (TileEntity.REGISTRY.containsKey(name)) throw new IllegalArgumentException("Duplicate tile entity " + name);
        TileEntity.REGISTRY.put(name, type);
    }
}
