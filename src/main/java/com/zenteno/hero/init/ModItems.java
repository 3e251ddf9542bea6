/*
 * Holds the mod's items as static fields, built in field order when the class first loads, plus
 * the list that RegistryHandler passes to the Forge item registry. Block items join the same list
 * from BlockBase. The load test expects 19 entries: these 12 items plus one ItemBlock for each of
 * the 7 blocks.
 */
package com.zenteno.hero.init;

import com.zenteno.hero.HeroCore;
import com.zenteno.hero.items.ItemBase;
import com.zenteno.hero.items.ItemRepulsor;
import com.zenteno.hero.items.ItemShuriken;
import com.zenteno.hero.items.Suits.ArmourModelAdvanced;
import com.zenteno.hero.items.food.drink.Tea;
import com.zenteno.hero.items.tools.ToolHammer;
import com.zenteno.hero.items.tools.ToolSword;
import com.zenteno.hero.util.Reference;
import com.zenteno.hero.util.handler.SoundsHandler;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * ITEMS is declared first, so it exists before any item below adds itself to it. The suit's
 * material plays SoundsHandler.ARMOUR_EQUIBED, so the sounds are registered before this class
 * first loads.
 */
public class ModItems {

    public static final List<Item> ITEMS = new ArrayList<Item>();

    /**
     * Arguments in order: name, texture prefix, durability factor 1000, damage reduction from feet
     * to head (boots 3, leggings 6, chestplate 8, helmet 3), enchantability 20, equip sound and
     * toughness 2.0.
     */
    public static final ItemArmor.ArmorMaterial ARMOUR_MARK_42 = EnumHelper.addArmorMaterial("armour_mark_42", Reference.MOD_ID + ":mark_42", 1000, new int[] {3, 6, 8, 3}, 20, SoundsHandler.ARMOUR_EQUIBED, 2.0F);

    /**
     * The last argument is the stack value handed to ItemBase: 64 for the ingots, 16 for the
     * shuriken and 1 for the gauntlet.
     */
    public static final Item INGOT_STEEL = new ItemBase("ingot_steel", HeroCore.tab, 64);
    public static final Item INGOT_TIN = new ItemBase("ingot_tin", HeroCore.tab, 64);
    public static final Item INGOT_COPPER = new ItemBase("ingot_copper", HeroCore.tab, 64);

    public static final Item MARK_42_HELMET = new ArmourModelAdvanced("mark_42_helmet", HeroCore.tab, ARMOUR_MARK_42, EntityEquipmentSlot.HEAD);
    /**
     * Typed as ArmourModelAdvanced, unlike the other pieces, so callers can reach setPower on it
     * without a cast.
     */
    public static final ArmourModelAdvanced MARK_42_CHESTPLATE = new ArmourModelAdvanced("mark_42_chestplate", HeroCore.tab, ARMOUR_MARK_42, EntityEquipmentSlot.CHEST);
    public static final Item MARK_42_LEGGINGS = new ArmourModelAdvanced("mark_42_leggings", HeroCore.tab, ARMOUR_MARK_42, EntityEquipmentSlot.LEGS);
    public static final Item MARK_42_BOOTS = new ArmourModelAdvanced("mark_42_boots", HeroCore.tab, ARMOUR_MARK_42, EntityEquipmentSlot.FEET);

    public static final Item GAUNTLET = new ItemRepulsor("gauntlet", HeroCore.tab, 1);
    public static final ToolHammer THORS_HAMMER = new ToolHammer("thors_hammer", Item.ToolMaterial.DIAMOND);
    public static final Item SHURIKEN = new ItemShuriken("shuriken", HeroCore.tab, 16);
    public static final Item TEA = new Tea("tea", 2, false);
    public static final Item TUTORIAL_SWORD = new ToolSword("tutorial_sword", Item.ToolMaterial.DIAMOND);
}
