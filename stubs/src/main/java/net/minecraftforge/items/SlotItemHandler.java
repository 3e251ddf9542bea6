// Stand-in for Forge's SlotItemHandler: a container slot backed by an item handler's slot.
package net.minecraftforge.items;

import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotItemHandler extends Slot {
    private final IItemHandler handler;

    public SlotItemHandler(IItemHandler handler, int index, int x, int y) {
        super(null, index, x, y);
        this.handler = handler;
    }

    @Override
    public ItemStack func_75211_c() { return handler.getStackInSlot(field_75225_a); }

    @Override
    public void func_75215_d(ItemStack stack) { ((ItemStackHandler) handler).setStackInSlot(field_75225_a, stack); }
}
