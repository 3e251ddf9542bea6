// Stand-in for Forge's ItemStackHandler: a fixed number of slots, saved as an "Items" list with each "Slot".
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class ItemStackHandler implements IItemHandler {
    private ItemStack[] stacks;

    public ItemStackHandler(int size) {
        stacks = new ItemStack[size];
        Arrays.fill(stacks, ItemStack.field_190927_a);
    }

    @Override
    public int getSlots() { return stacks.length; }

    @Override
    public ItemStack getStackInSlot(int slot) { return stacks[slot]; }

    /**
     * Unlike Forge's, this stub calls no onContentsChanged after a change.
     */
    public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }

    public NBTTagCompound serializeNBT() {
        NBTTagList items = new NBTTagList();
        for (int i = 0; i < stacks.length; i++) {
            if (!stacks[i].func_190926_b()) {
                NBTTagCompound item = stacks[i].func_77955_b(new NBTTagCompound());
                item.func_74768_a("Slot", i);
                items.func_74742_a(item);
            }
        }
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74782_a("Items", items);
        nbt.func_74768_a("Size", stacks.length);
        return nbt;
    }

    public void deserializeNBT(NBTTagCompound nbt) {
        if (nbt.func_74764_b("Size")) stacks = new ItemStack[nbt.func_74762_e("Size")];
        Arrays.fill(stacks, ItemStack.field_190927_a);
        NBTTagList items = nbt.func_150295_c("Items");
        for (int i = 0; i < items.func_74745_c(); i++) {
            NBTTagCompound item = items.func_150305_b(i);
            // A Slot outside the size throws here, while Forge skips such entries.
            stacks[item.func_74762_e("Slot")] = new ItemStack(item);
        }
    }
}
