/*
 * Builds the charger's inventory screen on the server side: one slot backed by the charger's item
 * handler, followed by the player's inventory rows and hotbar. GuiHandler creates it for GUI id 0.
 * Shift-clicks move stacks between the charger slot and the player slots, and any button press,
 * whatever its id, sets the charger's isCharging flag.
 */
package com.zenteno.hero.client.container;

import com.zenteno.hero.tileEntity.TileEntityCharger;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Slot 0 is the charger's own slot; slots 1 to 27 are the player's main inventory and 28 to 36
 * the hotbar.
 */
public class ContainerCharger extends Container
{
    private final TileEntityCharger te;

    public ContainerCharger(InventoryPlayer playerInv, TileEntityCharger te)
    {
        this.te = te;
        // The charger slot reads the item handler the tile entity exposes for its own facing, and
        // is drawn at 80, 35.
        this.func_75146_a(new SlotItemHandler(te.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, te.facing), 0, 80, 35));

        for (int y = 0; y < 3; ++y)
        {
            for (int x = 0; x < 9; ++x)
            {
                // The inventory index skips the hotbar's 0 to 8: row 0, column 0 gives index 9 at
                // 8, 84; row 2, column 8 gives index 35 at 152, 120.
                this.func_75146_a(new Slot(playerInv, x + y * 9 + 9, 8 + x * 18, 84 + y * 18));
            }
        }

        for (int x = 0; x < 9; ++x)
        {
            this.func_75146_a(new Slot(playerInv, x, 8 + x * 18, 142));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer playerIn)
    {
        // Within 8 blocks of the charger.
        return playerIn.func_174818_b(te.func_174877_v()) <= 64.0D;
    }

    @Override
    public boolean func_75140_a(EntityPlayer playerIn, int id)
    {
        // The screen's charge button starts this charger.
        te.isCharging = true;
        return true;
    }

    @Override
    public ItemStack func_82846_b(EntityPlayer playerIn, int index)
    {
        // Shift-click moves the charger's stack to the player, and a player's stack into the charger.
        Slot slot = this.field_75151_b.get(index);
        if (slot == null || !slot.func_75216_d())
        {
            return ItemStack.field_190927_a;
        }

        ItemStack current = slot.func_75211_c();
        ItemStack previous = current.func_77946_l();
        // From the charger, the stack merges into slots 1 to 36, searching from the end, so the
        // last hotbar slot is tried first; from any player slot it can only go into slot 0.
        boolean moved = index == 0 ? this.func_75135_a(current, 1, this.field_75151_b.size(), true) : this.func_75135_a(current, 0, 1, false);
        if (!moved)
        {
            return ItemStack.field_190927_a;
        }

        if (current.func_190926_b())
        {
            slot.func_75215_d(ItemStack.field_190927_a);
        }
        else
        {
            slot.func_75218_e();
        }
        return previous;
    }
}
