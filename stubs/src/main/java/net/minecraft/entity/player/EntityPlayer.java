// Stand-in for Minecraft's EntityPlayer: inventory, capabilities, chat kept in a list, a permission level, GUIs, hunger, and a tick that ticks worn armour and finishes using an item.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public final List<String> chat = new ArrayList<String>();
    public Container field_71070_bA;
    public int permissionLevel = 4;
    public int foodLevel = 20;
    private EnumHand activeHand;
    private int useTicks;

    public EntityPlayer(World worldIn) {
        super(worldIn);
        func_70105_a(0.6F, 1.8F);
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
    }

    public ItemStack func_184614_ca() { return func_184586_b(EnumHand.MAIN_HAND); }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        if (hand == EnumHand.MAIN_HAND) field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
        else field_71071_by.field_184439_c.set(0, stack);
    }

    // A player eats only when hungry, and never in creative, where he takes no damage.
    public boolean func_71043_e(boolean ignoreHunger) { return (ignoreHunger || foodLevel < 20) && !field_71075_bZ.field_75098_d; }

    /**
     * This starts use even with an empty hand or one already in use, where Minecraft does nothing
     * in either case.
     */
    public void func_184598_c(EnumHand hand) {
        activeHand = hand;
        useTicks = func_184586_b(hand).func_77973_b().func_77626_a(func_184586_b(hand));
    }

    public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }

    @Override
    public void func_145747_a(ITextComponent component) { chat.add(component.func_150260_c()); }

    /**
     * The command name is ignored here, where Minecraft lets commands such as help or tell pass at
     * any level.
     */
    @Override
    public boolean func_70003_b(int permLevel, String commandName) { return permissionLevel >= permLevel; }

    // The server opens the handler's container; the client shows its screen.
    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        if (world.field_72995_K) Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
        else field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
    }

    /**
     * One tick event is posted per tick here, whereas Minecraft posts a START and an END phase
     * around the player's update.
     */
    @Override
    public void func_70071_h_() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(this));
        for (ItemStack armour : field_71071_by.field_70460_b) {
            if (!armour.func_190926_b()) armour.func_77973_b().onArmorTick(field_70170_p, this, armour);
        }
        if (activeHand != null && --useTicks <= 0) {
            ItemStack stack = func_184586_b(activeHand);
            func_184611_a(activeHand, stack.func_77973_b().func_77654_b(stack, field_70170_p, this));
            activeHand = null;
        }
    }
}
