// Stand-in for Minecraft's InventoryPlayer: 36 main slots (0-8 the hotbar), 4 armour slots (feet 0 to head 3) and the offhand, numbered in that order.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer implements IInventory {
    public final List<ItemStack> field_70462_a = emptyList(36);
    public final List<ItemStack> field_70460_b = emptyList(4);
    public final List<ItemStack> field_184439_c = emptyList(1);
    private final List<List<ItemStack>> all = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
    public int field_70461_c;
    private static List<ItemStack> emptyList(int size) {
        ItemStack[] stacks = new ItemStack[size];
        Arrays.fill(stacks, ItemStack.field_190927_a);
        return Arrays.asList(stacks);
    }

    public ItemStack func_70448_g() { return field_70462_a.get(field_70461_c); }

    public ItemStack func_70440_f(int slot) { return field_70460_b.get(slot); }

    @Override
    public int func_70302_i_() { return 41; }

    @Override
    public ItemStack func_70301_a(int index) {
        for (List<ItemStack> list : all) {
            if (index < list.size()) return list.get(index);
            index -= list.size();
        }
        return ItemStack.field_190927_a;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        for (List<ItemStack> list : all) {
            if (index < list.size()) {
                list.set(index, stack);
                return;
            }
            index -= list.size();
        }
    }

    public boolean func_70431_c(ItemStack stack) {
        for (List<ItemStack> list : all)
            for (ItemStack in : list) if (!in.func_190926_b() && in.func_77973_b() == stack.func_77973_b()) return true;
        return false;
    }

    // Puts the stack in the first empty main slot.
    public boolean func_70441_a(ItemStack stack) {
        // This stores the passed stack object itself and never merges into a partly filled
        // matching stack, as Minecraft does.
        for (int i = 0; i < field_70462_a.size(); i++) {
            if (!stack.func_190926_b() && field_70462_a.get(i).func_190926_b()) {
                field_70462_a.set(i, stack);
                return true;
            }
        }
        return false;
    }

    // Takes up to count of the item from every slot (all of them when count is 0 or less) and answers how many went.
    public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
        // Meta and nbt are ignored here, and a count of 0 removes stacks; Minecraft filters by
        // both and with 0 only counts.
        int removed = 0;
        for (List<ItemStack> list : all) {
            for (int i = 0; i < list.size(); i++) {
                ItemStack in = list.get(i);
                if (in.func_190926_b() || (item != null && in.func_77973_b() != item)) continue;
                int n = count <= 0 ? in.func_190916_E() : Math.min(count - removed, in.func_190916_E());
                in.func_190918_g(n);
                removed += n;
                if (in.func_190926_b()) list.set(i, ItemStack.field_190927_a);
                if (count > 0 && removed >= count) return removed;
            }
        }
        return removed;
    }
}
