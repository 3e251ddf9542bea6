/*
 * Throwable item: using it spawns an EntityShuriken on the server, aimed by the player's pitch and
 * yaw, and takes one from the held stack outside creative mode.
 */
package com.zenteno.hero.items;

import com.zenteno.hero.entity.EntityShuriken;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemShuriken extends ItemBase {

    public ItemShuriken(String name, CreativeTabs tab, int stack) {
        super(name, tab, stack);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack stack = playerIn.func_184586_b(handIn);

        // Thrown the same way ItemRepulsor fires a blast; one shuriken is used up unless in creative.
        if(!worldIn.field_72995_K){
            EntityShuriken shuriken = new EntityShuriken(worldIn, playerIn);
            // Launch speed 1.5 and spread 1.0, with no pitch offset.
            shuriken.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
            worldIn.func_72838_d(shuriken);
        }
        // The shrink runs on both sides, so the client's copy of the stack drops as well.
        if(!playerIn.func_184812_l_()){
            stack.func_190918_g(1);
        }

        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
    }
}
