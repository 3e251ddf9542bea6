// Stand-in for Minecraft's Slot: one inventory slot shown in a container.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
    public final IInventory field_75224_c;
    protected final int field_75225_a;

    public Slot(IInventory inventory, int index, int x, int y) {
        this.field_75224_c = inventory;
        this.field_75225_a = index;
    }

    public ItemStack func_75211_c() { return field_75224_c.func_70301_a(field_75225_a); }

    public boolean func_75216_d() { return !func_75211_c().func_190926_b(); }

    public void func_75215_d(ItemStack stack) { field_75224_c.func_70299_a(field_75225_a, stack); }

    /**
     * This does nothing here, whereas Minecraft marks the inventory dirty.
     */
    public void func_75218_e() {
    }

    public int func_75219_a() { return 64; }
}
