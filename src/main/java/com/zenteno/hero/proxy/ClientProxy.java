package com.zenteno.hero.proxy;

import com.zenteno.hero.client.gui.GuiOverlayMark50;
import com.zenteno.hero.client.render.RenderRegistry;

import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends CommonProxy
{
    @Override
    public void registerRenders()
    {
        RenderRegistry.registerEnityRenders();
        MinecraftForge.EVENT_BUS.register(new GuiOverlayMark50());
    }
}
