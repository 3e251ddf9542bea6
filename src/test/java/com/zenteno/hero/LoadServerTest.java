package com.zenteno.hero;

import static org.junit.Assert.*;

import com.zenteno.hero.client.gui.GuiOverlayMark50;
import com.zenteno.hero.proxy.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class LoadServerTest extends ModTest
{
    @Test
    public void dedicatedServerGetsCommonProxyAndNoClientParts() throws Exception
    {
        load(Side.SERVER);
        assertSame(CommonProxy.class, HeroCore.proxy.getClass());
        assertNull(Minecraft.func_71410_x());
        assertTrue(RenderingRegistry.FACTORIES.isEmpty());
        for (Object listener : MinecraftForge.EVENT_BUS.listeners) assertFalse(listener instanceof GuiOverlayMark50);
    }
}
