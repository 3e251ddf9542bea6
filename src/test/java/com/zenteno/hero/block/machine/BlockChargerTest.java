/*
 * Tests the charger in one client-side load. The first test places a charger at POS with its item,
 * checks that facing and open state survive a metadata round trip, opens the container,
 * shift-clicks a chestplate in and back out, opens the screen on the client world, then breaks the
 * block and finds the chestplate dropped. The second test checks which collision boxes the block
 * adds.
 */
package com.zenteno.hero.block.machine;

import static org.junit.Assert.*;

import com.zenteno.hero.ModTest;
import com.zenteno.hero.block.base.DirectionBase;
import com.zenteno.hero.client.container.ContainerCharger;
import com.zenteno.hero.client.gui.SuitChargerGui;
import com.zenteno.hero.init.ModBlocks;
import com.zenteno.hero.init.ModItems;
import com.zenteno.hero.tileEntity.TileEntityCharger;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlockChargerTest extends ModTest
{
    private static final BlockPos POS = new BlockPos(3, 64, 5);

    @BeforeClass
    public static void setUp() throws Exception
    {
        // Runs once for the class, so both tests share one world.
        load(Side.CLIENT);
    }

    /** Places the charger with its item, the way a right click does, facing a player who looks west. */
    static TileEntityCharger place(World in, EntityPlayer player)
    {
        player.field_70177_z = 90.0F;
        // Main inventory slot 0 holds the charger item, which the next line reads as the main-hand
        // item.
        player.field_71071_by.field_70462_a.set(0, new ItemStack(Item.func_150898_a(ModBlocks.CHARGER)));
        ((ItemBlock) player.func_184614_ca().func_77973_b()).func_180614_a(player, in, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        return (TileEntityCharger) in.func_175625_s(POS);
    }

    static void rightClick(World in, EntityPlayer player)
    {
        // Clicks the north face with the main hand, at hit point 0.5, 0.5, 0.
        ModBlocks.CHARGER.func_180639_a(in, POS, in.func_180495_p(POS), player, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0.5F, 0.5F, 0.0F);
    }

    @Test
    public void placeOpenShiftClickAndBreak()
    {
        EntityPlayer player = player(world);
        TileEntityCharger te = place(world, player);
        IBlockState state = world.func_180495_p(POS);
        // Placement sets both the block state's facing and the tile entity's facing to WEST, with
        // OPEN false.
        assertEquals(EnumFacing.WEST, state.func_177229_b(BlockCharger.field_185512_D));
        assertFalse(state.func_177229_b(BlockCharger.OPEN));
        assertEquals(EnumFacing.WEST, te.facing);
        // A reloaded chunk rebuilds the state from its metadata.
        IBlockState reloaded = ModBlocks.CHARGER.func_176203_a(ModBlocks.CHARGER.func_176201_c(state));
        assertEquals(EnumFacing.WEST, reloaded.func_177229_b(BlockCharger.field_185512_D));
        assertFalse(reloaded.func_177229_b(BlockCharger.OPEN));
        // A separate DirectionBase checks that EAST also survives the metadata round trip.
        DirectionBase facing = new DirectionBase("block_facing", Material.field_151573_f);
        state = facing.func_176223_P().func_177226_a(DirectionBase.field_185512_D, EnumFacing.EAST);
        assertEquals(EnumFacing.EAST, facing.func_176203_a(facing.func_176201_c(state)).func_177229_b(DirectionBase.field_185512_D));

        rightClick(world, player);
        assertTrue(world.func_180495_p(POS).func_177229_b(BlockCharger.OPEN));
        // CloseProperty resets OPEN, and the tile entity at POS is still the same object after the
        // state change.
        te.CloseProperty();
        assertFalse(world.func_180495_p(POS).func_177229_b(BlockCharger.OPEN));
        assertSame(te, world.func_175625_s(POS));
        ContainerCharger container = (ContainerCharger) player.field_71070_bA;
        // 37 slots: the charger slot, 27 inventory slots and 9 hotbar slots.
        assertEquals(37, container.field_75151_b.size());
        ItemStackHandler slot = (ItemStackHandler) te.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
        // Inventory index 9 is container slot 1, so shift-clicking slot 1 sends the chestplate
        // into the charger and empties index 9.
        player.field_71071_by.field_70462_a.set(9, ModItems.MARK_42_CHESTPLATE.func_190903_i());
        container.func_82846_b(player, 1);
        assertSame(ModItems.MARK_42_CHESTPLATE, slot.getStackInSlot(0).func_77973_b());
        assertTrue(player.field_71071_by.field_70462_a.get(9).func_190926_b());
        // From slot 0 the merge searches backwards from slot 36, which holds hotbar index 8, so
        // the chestplate lands there.
        container.func_82846_b(player, 0);
        assertTrue(slot.getStackInSlot(0).func_190926_b());
        assertSame(ModItems.MARK_42_CHESTPLATE, player.field_71071_by.field_70462_a.get(8).func_77973_b());

        Minecraft mc = Minecraft.func_71410_x();
        // The same place and click on the client world open SuitChargerGui as the current screen.
        place(mc.field_71441_e, mc.field_71439_g);
        rightClick(mc.field_71441_e, mc.field_71439_g);
        assertTrue(mc.field_71462_r instanceof SuitChargerGui);

        slot.setStackInSlot(0, ModItems.MARK_42_CHESTPLATE.func_190903_i());
        // Breaking with drops on removes the tile entity and spills the charger's stack as an item
        // entity.
        world.func_175655_b(POS, true);
        assertNull(world.func_175625_s(POS));
        List<Item> dropped = new ArrayList<Item>();
        for (Entity e : world.field_72996_f)
            if (e instanceof EntityItem) dropped.add(((EntityItem) e).func_92059_d().func_77973_b());
        assertTrue(dropped.contains(ModItems.MARK_42_CHESTPLATE));
    }

    @Test
    public void entitiesCollideWithThePartsNotAFullCube()
    {
        IBlockState state = ModBlocks.CHARGER.func_176223_P();
        List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();
        // A small box inside the block's cube, 0.3 to 0.7 on each axis, touches none of the parts,
        // so nothing is added.
        AxisAlignedBB inside = new AxisAlignedBB(3.3D, 64.3D, 5.3D, 3.7D, 64.7D, 5.7D);
        ModBlocks.CHARGER.func_185477_a(state, world, POS, inside, boxes, null, false);
        assertTrue(boxes.isEmpty());

        // The box list is reused but still empty, so the one box found comes from this call: its
        // top at 65.062 shows a part rising 1.062 above the block's base at 64, and its far z edge
        // is at 5.812.
        AxisAlignedBB onTop = new AxisAlignedBB(3.0D, 65.0D, 5.0D, 4.0D, 66.0D, 5.5D);
        ModBlocks.CHARGER.func_185477_a(state, world, POS, onTop, boxes, null, false);
        assertEquals(1, boxes.size());
        assertEquals(65.062D, boxes.get(0).field_72337_e, 1e-9);
        assertEquals(5.812D, boxes.get(0).field_72334_f, 1e-9);
    }
}
