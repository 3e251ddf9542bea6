// Stand-in for Minecraft's Items: AIR, the item of an empty stack, and the milk bucket.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_190931_a = new Item().setRegistryName("minecraft:air");
    public static final Item field_151117_aB = new Item().setRegistryName("minecraft:milk_bucket");
}
