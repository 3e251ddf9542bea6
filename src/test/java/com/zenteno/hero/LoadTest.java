/*
 * Loads the mod on the client side and checks everything registered along the way: blocks, items,
 * the charger tile entity, entities, sounds, furnace recipes, the GUI handler, key bindings, event
 * listeners, render factories and commands.
 */
package com.zenteno.hero;

import static org.junit.Assert.*;

import com.zenteno.hero.client.container.ContainerCharger;
import com.zenteno.hero.client.gui.GuiOverlayMark50;
import com.zenteno.hero.init.ModBlocks;
import com.zenteno.hero.init.ModEntity;
import com.zenteno.hero.init.ModItems;
import com.zenteno.hero.proxy.ClientProxy;
import com.zenteno.hero.tileEntity.TileEntityCharger;
import com.zenteno.hero.util.handler.InputHandler;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class LoadTest extends ModTest
{
    private static boolean listens(Class<?> type)
    {
        // Reads the loader's listener list on the Forge event bus and reports whether any listener
        // is an instance of the given type, subclasses included.
        for (Object listener : MinecraftForge.EVENT_BUS.listeners)
            if (type.isInstance(listener)) return true;
        return false;
    }

    @Test
    public void clientLoadRegistersEverything() throws Exception
    {
        load(Side.CLIENT);
        assertNotNull(HeroCore.instance);
        assertTrue(HeroCore.proxy instanceof ClientProxy);

        // Each block and item must come back from its registry by name as the same object.
        for (Block block : ModBlocks.BLOCKS) assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
        for (Item item : ModItems.ITEMS) assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
        assertEquals(7, ModBlocks.BLOCKS.size());
        // The 12 items declared in ModItems plus an ItemBlock for each of the 7 blocks.
        assertEquals(19, ModItems.ITEMS.size());
        assertSame(TileEntityCharger.class, TileEntity.REGISTRY.get(new ResourceLocation("shm:charger")));

        Set<String> names = new HashSet<String>();
        Set<Integer> ids = new HashSet<Integer>();
        // Every registration must belong to HeroCore.instance; the tony_stark entry must also
        // carry the two egg colours shown and a tracking range of 50.
        for (EntityRegistry.EntityRegistration r : EntityRegistry.REGISTRATIONS)
        {
            names.add(r.registryName.func_110623_a());
            ids.add(r.modId);
            assertSame(HeroCore.instance, r.mod);
            if (r.registryName.func_110623_a().equals("tony_stark"))
            {
                assertArrayEquals(new int[] {0, 0x009FFF}, r.egg);
                assertEquals(50, r.trackingRange);
            }
        }
        assertEquals(new HashSet<String>(java.util.Arrays.asList("shuriken", "blast", "blast_explode", "hammer", "mountable_block", "tony_stark")), names);
        // Six distinct numeric ids go with the six names.
        assertEquals(6, ids.size());
        // ModEntity's own list registers five entities under names of their own.
        EntityRegistry.REGISTRATIONS.clear();
        // The list is cleared first so the count covers only what ModEntity adds: five, one fewer
        // than above.
        ModEntity.registerEntities();
        assertEquals(5, EntityRegistry.REGISTRATIONS.size());

        // Six sounds and three furnace results are expected.
        assertEquals(6, ForgeRegistries.SOUND_EVENTS.getValuesCollection().size());
        assertEquals(3, FurnaceRecipes.func_77602_a().results.size());

        EntityPlayer player = player(world);
        BlockPos pos = new BlockPos(0, 64, 2);
        // A charger is placed first so that, for GUI id 0, the GUI handler finds its tile entity
        // at 0, 64, 2.
        world.func_175656_a(pos, ModBlocks.CHARGER.func_176223_P());
        assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(HeroCore.instance).getServerGuiElement(0, player, world, 0, 64, 2) instanceof ContainerCharger);

        // These client-only registrations are the ones the dedicated-server test requires to be
        // absent.
        assertEquals(3, ClientRegistry.KEY_BINDINGS.size());
        assertTrue(listens(InputHandler.class));
        assertTrue(listens(GuiOverlayMark50.class));
        assertEquals(5, RenderingRegistry.FACTORIES.size());
        assertTrue(Loader.server.func_71187_D().commands.keySet().containsAll(java.util.Arrays.asList("recharge", "tpdim")));
    }
}
