package com.zenteno.hero.items.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * A weapon made of the given tool material; ToolHammer adds the throwing modes.
 */
public class ItemHammer extends ItemSword {

	public ItemHammer(Item.ToolMaterial material) {
		super(material);
	}
}
