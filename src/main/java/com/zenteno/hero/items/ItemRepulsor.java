/*
 * Right-click handler for the repulsor item, which fires blasts from a complete Mark 42 suit. On
 * the server, a gauntlet stack's tag and the static MODE are first synced with each other. Then,
 * with all four suit pieces worn and power left in the chestplate, one projectile is spawned
 * according to MODE, one power is drained outside creative, and a sound plays. The power is read
 * and drained through ArmourModelAdvanced on the worn chestplate stack.
 */
package com.zenteno.hero.items;

import com.zenteno.hero.entity.EntityBlast;
import com.zenteno.hero.entity.EntityBlastExplode;
import com.zenteno.hero.init.ModItems;
import com.zenteno.hero.util.handler.SoundsHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class ItemRepulsor extends ItemBase {

    /**
     * Static, so one mode is shared by every stack and player. 0 fires EntityBlast and 1 fires
     * EntityBlastExplode; any other value fires nothing but still drains power and plays the
     * sound.
     */
    public static int MODE = 0;
    /**
     * When true, the next use writes MODE into the gauntlet's tag instead of loading from it, then
     * clears the flag.
     */
    public static boolean isModeUpdated = false;

    public ItemRepulsor(String name, CreativeTabs tab, int stack) {
        super(name, tab, stack);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack stack = playerIn.func_184586_b(handIn);

        if(!worldIn.field_72995_K){
            if(stack.func_77973_b() == ModItems.GAUNTLET){
                NBTTagCompound nbt = stack.func_77978_p();
                if (nbt == null) nbt = new NBTTagCompound();

                // Shows the stored mode before the sync below; a tag without the key reads as 0.
                if(playerIn.func_70093_af()) playerIn.func_145747_a(new TextComponentString("Mode: " + nbt.func_74762_e("mode")));

                // Loads when the tag has a mode and no change is pending; otherwise it saves MODE,
                // which also gives a fresh tag its first mode.
                if (nbt.func_74764_b("mode") && !isModeUpdated) {
                    MODE = nbt.func_74762_e("mode");
                }
                else {
                    nbt.func_74768_a("mode", MODE);
                    isModeUpdated = false;
                }

                stack.func_77982_d(nbt);
            }
        }

        if((playerIn.field_71071_by.func_70440_f(3).func_77973_b() == ModItems.MARK_42_HELMET) &&
                playerIn.field_71071_by.func_70440_f(2).func_77973_b() == ModItems.MARK_42_CHESTPLATE && playerIn.field_71071_by.func_70440_f(1).func_77973_b() == ModItems.MARK_42_LEGGINGS && playerIn.field_71071_by.func_70440_f(0).func_77973_b() == ModItems.MARK_42_BOOTS && !worldIn.field_72995_K){

            // Armour slot 2 holds the worn chestplate.
            ItemStack chestStack = playerIn.field_71071_by.func_70440_f(2);

            if(ModItems.MARK_42_CHESTPLATE.getPowerLevel(chestStack) > 0){
                if(MODE == 0){
                    EntityBlast blast = new EntityBlast(worldIn, playerIn);
                    blast.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
                    worldIn.func_72838_d(blast);
                }
                if(MODE == 1){
                    EntityBlastExplode blastexplode = new EntityBlastExplode(worldIn, playerIn);
                    blastexplode.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
                    worldIn.func_72838_d(blastexplode);
                }

                if(!playerIn.func_184812_l_()){
                    ModItems.MARK_42_CHESTPLATE.removePower(1, chestStack, worldIn);
                }
                // Pitch is 0.4 divided by a value in [0.8, 1.2), so it falls between about 0.33
                // and 0.5.
                worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundsHandler.BLAST_SHOOT, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

            }

        }

        // Reports success with the held stack even when nothing was fired.
        return new ActionResult(EnumActionResult.SUCCESS, stack);
    }

}
