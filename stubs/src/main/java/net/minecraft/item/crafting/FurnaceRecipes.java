// Stand-in for Minecraft's FurnaceRecipes: what each item smelts into, and the experience it gives.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
    /**
     * This starts empty here, while Minecraft's instance holds the vanilla smelting recipes.
     */
    public final Map<Item, ItemStack> results = new LinkedHashMap<Item, ItemStack>();
    private final Map<Item, Float> experience = new LinkedHashMap<Item, Float>();

    public static FurnaceRecipes func_77602_a() { return INSTANCE; }

    public void add(Item input, ItemStack output, float xp) {
        results.put(input, output);
        experience.put(output.func_77973_b(), xp);
    }

    public ItemStack func_151395_a(ItemStack input) {
        ItemStack result = results.get(input.func_77973_b());
        return result == null ? ItemStack.field_190927_a : result;
    }

    public float func_151398_b(ItemStack result) {
        Float xp = experience.get(result.func_77973_b());
        return xp == null ? 0.0F : xp;
    }
}
