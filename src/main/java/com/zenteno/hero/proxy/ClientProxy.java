package com.zenteno.hero.proxy;

import com.zenteno.hero.client.gui.GuiOverlayMark50;
import com.zenteno.hero.client.render.RenderRegistry;
import com.zenteno.hero.util.handler.InputHandler;

import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends CommonProxy
{
    @Override
    public void registerRenders()
    {
        RenderRegistry.registerEnityRenders();
        MinecraftForge.EVENT_BUS.register(new GuiOverlayMark50());
        // Keyboard input is client-only; it is subscribed here, in pre-init, before any world exists.
        MinecraftForge.EVENT_BUS.register(new InputHandler());
    }
}
