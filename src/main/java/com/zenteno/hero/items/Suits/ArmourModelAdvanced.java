/*
 * Armour item for the Mark 42 suit pieces; the chestplate's tag stores the suit's power, flight
 * mode and flight timer. The static fields act as working copies: updateNBTPower either loads the
 * tag into powerLevel or writes powerLevel out. addPower and removePower load first, change the
 * copy, then write it back. onArmorTick runs on each worn piece: it gives or takes the gauntlet
 * item, grants or revokes flight permission by power and mode, and drains power while a survival
 * player flies. ItemRepulsor reads and drains the same chestplate power.
 */
package com.zenteno.hero.items.Suits;

import com.zenteno.hero.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ArmourModelAdvanced extends ItemArmor {

    /**
     * These are static working copies: each use loads them from the chestplate it acts on, whose
     * tag keeps that suit's power, flight mode and timer. One power is drained each time
     * flightTimer counts down from 400.
     */
    public static int powerLevel = 100;
    public static int flightTimer = 400;
    public static int modeFlight = 0;
    public static boolean isFlightUpdated = false;

    /**
     * Passes render index 1 to ItemArmor; each piece stacks to one and adds itself to
     * ModItems.ITEMS.
     */
    public ArmourModelAdvanced(String name, CreativeTabs tab, ItemArmor.ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, 1, equipmentSlotIn);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(tab);
        func_77625_d(1);
        ModItems.ITEMS.add(this);
    }

    /**
     * Loads before writing, so the sum builds on this stack's stored power: a tag holding 40 plus
     * 10 becomes 50. On a client world the tag is untouched and only the static copy changes.
     */
    public void addPower(int amount, ItemStack stack, World world) {
        updateNBTPower(stack, false, world);
        powerLevel += amount;
        updateNBTPower(stack, true, world);
    }

    /**
     * Skips the load step, so the tag is overwritten with amount whatever it held before.
     */
    public void setPower(int amount, ItemStack stack, World world) {
        powerLevel = amount;
        updateNBTPower(stack, true, world);
    }


    /**
     * Follows the same load, change and write order as addPower, with no lower bound: a tag at 0
     * minus 1 stores -1.
     */
    public void removePower(int amount, ItemStack stack, World world) {
        updateNBTPower(stack, false, world);
        powerLevel -= amount;
        updateNBTPower(stack, true, world);
    }

    /**
     * Runs on the server only. When powerChanged is false and a power is stored, the tag wins and
     * is loaded. Otherwise powerLevel is written, so the first sync of a fresh chestplate stores
     * whatever the static copy holds, which is 100 if nothing has changed it yet.
     */
    private void updateNBTPower(ItemStack stack, Boolean powerChanged, World world) {
        if(!world.field_72995_K){
            NBTTagCompound nbt = stack.func_77978_p();
            if (nbt == null) nbt = new NBTTagCompound();

            if (nbt.func_74764_b("power") && !powerChanged) {
                powerLevel = nbt.func_74762_e("power");
            } else {
                nbt.func_74768_a("power", powerLevel);
            }

            stack.func_77982_d(nbt);
        }
    }

    /**
     * The power kept in the stack's tag, or the working copy where the stack has none.
     */
    public int getPowerLevel(ItemStack stack) {
        NBTTagCompound nbt = stack.func_77978_p();
        return nbt != null && nbt.func_74764_b("power") ? nbt.func_74762_e("power") : powerLevel;
    }

    /**
     * The fields are static, so every player and suit shares them, and the later steps see
     * whatever power the last sync loaded.
     */
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // Armour slot 2 holds the worn chestplate, the same stack ItemRepulsor and CommandSuitCharge use.
        ItemStack stack = player.field_71071_by.func_70440_f(2);

        // Gauntlet Items
        if((player.field_71071_by.func_70440_f(3).func_77973_b() == ModItems.MARK_42_HELMET&&
                player.field_71071_by.func_70440_f(2).func_77973_b() == ModItems.MARK_42_CHESTPLATE&&
                player.field_71071_by.func_70440_f(1).func_77973_b() == ModItems.MARK_42_LEGGINGS&&
                player.field_71071_by.func_70440_f(0).func_77973_b() == ModItems.MARK_42_BOOTS&&
                (player.func_184614_ca().func_77973_b() == Items.field_190931_a)&&
                !player.field_71071_by.func_70431_c(ModItems.GAUNTLET.func_190903_i()))){
            // A gauntlet is added only with the full suit worn, an empty main hand and no gauntlet
            // anywhere in the inventory; the message goes out on the server only.
            player.field_71071_by.func_70441_a(new ItemStack(ModItems.GAUNTLET));
            if(!world.field_72995_K) player.func_145747_a(new TextComponentString(TextFormatting.DARK_AQUA + "Added GAUNTLET."));
        }

        // Remove repulsor
        if(player.field_71071_by.func_70440_f(2).func_77973_b() != ModItems.MARK_42_CHESTPLATE||
        (player.field_71071_by.func_70440_f(3).func_77973_b() != ModItems.MARK_42_HELMET||
                player.field_71071_by.func_70440_f(1).func_77973_b() != ModItems.MARK_42_LEGGINGS||
                player.field_71071_by.func_70440_f(0).func_77973_b() != ModItems.MARK_42_BOOTS)){
            // Any missing piece takes a held gauntlet from the main hand and revokes flight
            // permission; creative players get it back a few lines below in the same tick.
            if(player.func_184614_ca().func_77973_b() == ModItems.GAUNTLET){
                player.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
            }
            player.field_71075_bZ.field_75101_c = false;
        }

        // Flight
        if((player.field_71071_by.func_70440_f(3).func_77973_b() == ModItems.MARK_42_HELMET)&&
                player.field_71071_by.func_70440_f(2).func_77973_b() == ModItems.MARK_42_CHESTPLATE&&
                player.field_71071_by.func_70440_f(1).func_77973_b() == ModItems.MARK_42_LEGGINGS&&
                player.field_71071_by.func_70440_f(0).func_77973_b() == ModItems.MARK_42_BOOTS){

            // Loads this chestplate's stored power into powerLevel, creating the tag if needed, so
            // the power checks below see this suit's power.
            updateNBTPower(stack, false, world);

            if(!world.field_72995_K){

                NBTTagCompound nbt = stack.func_77978_p();

                if(player.func_70093_af()){
                    System.out.println(nbt.func_74762_e("flight"));
                }

                if (nbt == null) nbt = new NBTTagCompound();

                // Follows the same pattern as the repulsor mode: a stored flight mode is loaded
                // unless isFlightUpdated asks for modeFlight to be saved, which also seeds a new
                // tag.
                if (nbt.func_74764_b("flight") && !isFlightUpdated) {
                    modeFlight = nbt.func_74762_e("flight");
                }
                else {
                    nbt.func_74768_a("flight", modeFlight);
                    isFlightUpdated = false;
                }

                stack.func_77982_d(nbt);
            }
        }

        // Creative Flight
        if(player.func_184812_l_()){
            player.field_71075_bZ.field_75101_c = true;
        }


        // Flight dependent on power
        if((player.field_71071_by.func_70440_f(3).func_77973_b() == ModItems.MARK_42_HELMET) &&
                player.field_71071_by.func_70440_f(2).func_77973_b() == ModItems.MARK_42_CHESTPLATE&&
                player.field_71071_by.func_70440_f(1).func_77973_b() == ModItems.MARK_42_LEGGINGS&&
                player.field_71071_by.func_70440_f(0).func_77973_b() == ModItems.MARK_42_BOOTS){
            // Above 5 power, mode 1 grants permission while the player is not flying, and mode 0
            // revokes it from a flying survival player. Exactly 5 matches neither branch, and the
            // check at the end revokes permission anyway.
            if(powerLevel > 5){
                if(modeFlight == 1 && !player.field_71075_bZ.field_75100_b){
                    player.field_71075_bZ.field_75101_c = true;
                }
                if(modeFlight == 0 && !player.func_184812_l_() && player.field_71075_bZ.field_75100_b){
                    player.field_71075_bZ.field_75101_c = false;
                }
            }
            // Below 5 power, a flying survival player is dropped out of flight at once.
            if(powerLevel < 5) {
                if (!player.func_184812_l_() && player.field_71075_bZ.field_75100_b) {
                    player.field_71075_bZ.field_75100_b = false;
                }
            }

            // Forge calls onArmorTick for each worn armour piece, so with all four worn the timer
            // drops by 4 per tick. That drains one power about every 100 ticks. The server counts
            // it in the chestplate's tag, which the power sync above has made.
            if(!world.field_72995_K && !player.func_184812_l_() && player.field_71075_bZ.field_75100_b){
                NBTTagCompound nbt = stack.func_77978_p();
                // A missing timer starts at 400. For example, a stored 1 drops to 0, removes one
                // power, resets to 400, and 400 is saved.
                flightTimer = nbt.func_74764_b("timer") ? nbt.func_74762_e("timer") : 400;
                flightTimer--;
                if(flightTimer == 0){
                    removePower(1, stack, world);
                    flightTimer = 400;
                }
                nbt.func_74768_a("timer", flightTimer);
            }
        }

        // Removes extra gauntlets, keeping one
        if(player.field_71071_by.func_70431_c(ModItems.GAUNTLET.func_190903_i())){
            int gauntletTotal = 0;
            // Counts slots holding a gauntlet, not items, over every slot index the inventory
            // reports.
            for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
                if (player.field_71071_by.func_70301_a(i).func_77973_b() == ModItems.GAUNTLET) gauntletTotal++;
            }
            if (gauntletTotal > 1) {
                // Removes one fewer than the count so one stays: three gauntlet slots lead to two
                // items cleared.
                gauntletTotal--;
                player.field_71071_by.func_174925_a(ModItems.GAUNTLET, 0, gauntletTotal, null);
            }
        }
        // Remove Gauntlet
        if((player.field_71071_by.func_70440_f(3).func_77973_b() != ModItems.MARK_42_HELMET) ||
                player.field_71071_by.func_70440_f(2).func_77973_b() != ModItems.MARK_42_CHESTPLATE||
                player.field_71071_by.func_70440_f(1).func_77973_b() != ModItems.MARK_42_LEGGINGS||
                player.field_71071_by.func_70440_f(0).func_77973_b() != ModItems.MARK_42_BOOTS){
            // With the suit incomplete, one gauntlet is cleared per call.
            if(player.field_71071_by.func_70431_c(ModItems.GAUNTLET.func_190903_i())) {
                player.field_71071_by.func_174925_a(ModItems.GAUNTLET, 0, 1, null);
            }
        }

        // Cancels flight when power is depleted or the suit is incomplete
        if((powerLevel <= 5) ||
                player.field_71071_by.func_70440_f(3).func_77973_b() != ModItems.MARK_42_HELMET||
                player.field_71071_by.func_70440_f(2).func_77973_b() != ModItems.MARK_42_CHESTPLATE||
                player.field_71071_by.func_70440_f(1).func_77973_b() != ModItems.MARK_42_LEGGINGS||
                player.field_71071_by.func_70440_f(0).func_77973_b() != ModItems.MARK_42_BOOTS){
            // Runs last, so it overrides the grants above: survival players lose permission at 5
            // power or less, or with any piece missing.
            if(!player.func_184812_l_()) {
                player.field_71075_bZ.field_75101_c = false;
            }
        }

    }
}
