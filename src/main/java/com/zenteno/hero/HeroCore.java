/*
 * Forge loads this class as the mod with id "shm", and the class holds the mod's shared tab,
 * instance and proxy. Forge fills in the instance and the side-specific proxy, then calls preInit,
 * init and postInit in that order, and each one hands its phase to RegistryHandler. init also ties
 * the GUI handler to the filled-in instance. Each time a server starts, the two mod commands are
 * registered with it.
 */
package com.zenteno.hero;

import com.zenteno.hero.CreativeTab.CreativeTab;
import com.zenteno.hero.commands.CommandDimensionTeleport;
import com.zenteno.hero.commands.CommandSuitCharge;
import com.zenteno.hero.proxy.CommonProxy;
import com.zenteno.hero.util.handler.GuiHandler;
import com.zenteno.hero.util.handler.RegistryHandler;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod(modid = HeroCore.MODID, name = HeroCore.NAME, version = HeroCore.VERSION, acceptedMinecraftVersions = "[1.12.2]", updateJSON = "https://updates.example/herocore/update.json")
public class HeroCore
{
    public static final String MODID = "shm";
    public static final String NAME = "HeroCore Mod";
    public static final String VERSION = "0.2";

    /**
     * Created when the class is initialised, before any event handler runs, so blocks built during
     * registration can already refer to it.
     */
    public static final CreativeTab tab = new CreativeTab();

    @Mod.Instance(MODID)
    public static HeroCore instance;

    @SidedProxy(serverSide = "com.zenteno.hero.proxy.CommonProxy", clientSide = "com.zenteno.hero.proxy.ClientProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        RegistryHandler.preIntitRegistries();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        RegistryHandler.intitRegistries();
        // The handler is keyed to this instance, which is the same object BlockCharger passes to
        // openGui with GUI id 0.
        NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        RegistryHandler.postinitRegisteries();
    }

    @Mod.EventHandler
    public void serverInit(FMLServerStartingEvent event)
    {
        // Commands belong to the server being started, so they are registered again on every
        // start.
        event.registerServerCommand(new CommandDimensionTeleport());
        event.registerServerCommand(new CommandSuitCharge());
    }
}
