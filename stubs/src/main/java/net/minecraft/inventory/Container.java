// Stand-in for Minecraft's Container: the slots of an open screen, its window id, a button press, and moving stacks between them.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public final List<Slot> field_75151_b = new ArrayList<Slot>();
    public int field_75152_c;

    protected Slot func_75146_a(Slot slot) {
        field_75151_b.add(slot);
        return slot;
    }

    public abstract boolean func_75145_c(EntityPlayer playerIn);

    public boolean func_75140_a(EntityPlayer playerIn, int id) { return false; }

    public ItemStack func_82846_b(EntityPlayer playerIn, int index) { return ItemStack.field_190927_a; }

    // Moves the stack into the empty slots from start to end-1, backwards if reverse.
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (int i = 0; i < end - start && !stack.func_190926_b(); i++) {
            Slot slot = field_75151_b.get(reverse ? end - 1 - i : start + i);
            if (slot.func_75211_c().func_190926_b()) {
                slot.func_75215_d(stack.func_77979_a(Math.min(slot.func_75219_a(), stack.func_77976_d())));
                moved = true;
            }
        }
        return moved;
    }
}
