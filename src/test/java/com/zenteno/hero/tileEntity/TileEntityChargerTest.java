/*
 * Checks the charger tile entity on a loaded server. Before each test the block at POS is removed,
 * then a charger is placed with the player's field_70177_z at 180 and used. A fresh chestplate
 * goes into slot 0 of its item handler. The tests then step the world and read the chestplate's
 * power tag, the isCharging flag and the saved NBT.
 */
package com.zenteno.hero.tileEntity;

import static org.junit.Assert.*;

import com.zenteno.hero.ModTest;
import com.zenteno.hero.init.ModBlocks;
import com.zenteno.hero.init.ModItems;
import com.zenteno.hero.items.Suits.ArmourModelAdvanced;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class TileEntityChargerTest extends ModTest
{
    private static final BlockPos POS = new BlockPos(0, 64, 3);
    private TileEntityCharger te;
    private ItemStack chest, hotbar;

    @BeforeClass
    public static void setUp() throws Exception
    {
        load(Side.SERVER);
    }

    @Before
    public void placeAndOpen()
    {
        EntityPlayer player = player(world);
        player.field_70177_z = 180.0F;
        // Removing the block first means the placed charger and its tile entity are new for each
        // test.
        world.func_175655_b(POS, false);
        world.func_175656_a(POS, ModBlocks.CHARGER.getStateForPlacement(world, POS, EnumFacing.UP, 0, 0, 0, 0, player, EnumHand.MAIN_HAND));
        ModBlocks.CHARGER.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
        te = (TileEntityCharger) world.func_175625_s(POS);
        chest = ModItems.MARK_42_CHESTPLATE.func_190903_i();
        ((ItemStackHandler) te.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)).setStackInSlot(0, chest);
        // A tin ingot at index 2 of field_70462_a; the first test checks that charging never tags
        // it.
        hotbar = new ItemStack(ModItems.INGOT_TIN);
        player.field_71071_by.field_70462_a.set(2, hotbar);
    }

    private void tick(int ticks)
    {
        for (int i = 0; i < ticks; i++) world.func_72939_s();
    }

    @Test
    public void chargesTheSlotEvery25TicksAndStopsAt100()
    {
        // The chestplate keeps its own power; the working copy holds another, full suit's.
        ModItems.MARK_42_CHESTPLATE.setPower(98, chest, world);
        ArmourModelAdvanced.powerLevel = 100;
        te.isCharging = true;
        // Charge comes every 25 ticks: 24 leave 98, the 25th gives 99, and 25 more give 100 and
        // clear isCharging.
        tick(24);
        assertEquals(98, chest.func_77978_p().func_74762_e("power"));
        tick(1);
        assertEquals(99, chest.func_77978_p().func_74762_e("power"));
        assertTrue(te.isCharging);
        tick(25);
        assertEquals(100, chest.func_77978_p().func_74762_e("power"));
        assertFalse(te.isCharging);
        // Fifty more ticks after stopping change neither the static level nor the hotbar stack.
        tick(50);
        assertEquals(100, ArmourModelAdvanced.powerLevel);
        assertNull(hotbar.func_77978_p());
    }

    @Test
    public void notChargingWithoutTheFlagOrAChestplate()
    {
        ArmourModelAdvanced.powerLevel = 50;
        // Without isCharging, or with a tin ingot in slot 0, 25 ticks leave the level at 50.
        tick(25);
        assertEquals(50, ArmourModelAdvanced.powerLevel);
        te.isCharging = true;
        ((ItemStackHandler) te.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)).setStackInSlot(0, new ItemStack(ModItems.INGOT_TIN));
        tick(25);
        assertEquals(50, ArmourModelAdvanced.powerLevel);
    }

    /**
     * Checks what each load route must carry: the chestplate in slot 0, NORTH facing, the saved
     * timer and isCharging set.
     */
    private static void assertSameCharger(NBTTagCompound expected, TileEntityCharger loaded)
    {
        IItemHandler slot = loaded.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
        assertSame(ModItems.MARK_42_CHESTPLATE, slot.getStackInSlot(0).func_77973_b());
        assertEquals(EnumFacing.NORTH, loaded.facing);
        assertEquals(expected.func_74762_e("timer"), loaded.func_189515_b(new NBTTagCompound()).func_74762_e("timer"));
        assertTrue(loaded.isCharging);
    }

    @Test
    public void slotFacingAndTimerSurviveSaveLoadAndReachTheClient()
    {
        ArmourModelAdvanced.powerLevel = 10;
        te.isCharging = true;
        // Seven ticks while charging give a saved timer of 7.
        tick(7);
        NBTTagCompound saved = te.func_189515_b(new NBTTagCompound());
        assertEquals(7, saved.func_74762_e("timer"));

        // Three routes are checked: building from the saved NBT, handleUpdateTag with the update
        // tag, and onDataPacket with the update packet and null as its first argument.
        assertSameCharger(saved, (TileEntityCharger) TileEntity.func_190200_a(world, saved));
        TileEntityCharger client = new TileEntityCharger();
        client.handleUpdateTag(te.func_189517_E_());
        assertSameCharger(saved, client);
        client = new TileEntityCharger();
        client.onDataPacket(null, te.func_189518_D_());
        assertSameCharger(saved, client);
    }
}
