package com.zenteno.hero.util.handler;

import com.zenteno.hero.client.container.ContainerCharger;
import com.zenteno.hero.client.gui.GuiTutorial;
import com.zenteno.hero.client.gui.SuitChargerGui;
import com.zenteno.hero.tileEntity.TileEntityCharger;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * GUI id 0 is the charger at x, y, z: its container on the server, its screen on the client.
 * GUI id 1 is the sword's tutorial screen, on the client only.
 */
public class GuiHandler implements IGuiHandler
{
    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        if (ID == 0)
        {
            return new ContainerCharger(player.field_71071_by, (TileEntityCharger) world.func_175625_s(new BlockPos(x, y, z)));
        }
        return null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        if (ID == 0)
        {
            return new SuitChargerGui(player.field_71071_by, (TileEntityCharger) world.func_175625_s(new BlockPos(x, y, z)), world);
        }
        if (ID == 1)
        {
            return new GuiTutorial();
        }
        return null;
    }
}
