/*
 * Runs the loader as a dedicated server with HeroCore and reads what it printed: the commands, the
 * charger tile entity and the GUI handler must appear, while key bindings, the input handler, the
 * overlay and entity renderers must not.
 */
package com.zenteno.hero;

import static org.junit.Assert.*;

import com.zenteno.hero.client.gui.GuiOverlayMark50;
import com.zenteno.hero.util.handler.GuiHandler;
import com.zenteno.hero.util.handler.InputHandler;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.common.Loader;

import org.junit.Test;

public class LoadServerTest
{
    /**
     * The loader starts a dedicated server where no client class or LWJGL can be loaded.
     */
    @Test
    public void dedicatedServerLoadsWithNoClientClass() throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Standard output is captured with autoflush, and the finally block restores it even if
        // loading throws.
        System.setOut(new PrintStream(out, true));
        try
        {
            Loader.main(new String[] {"server", HeroCore.class.getName()});
        }
        finally
        {
            System.setOut(console);
        }
        String printed = out.toString();
        // The commands are listed with tpdim before recharge.
        assertTrue(printed.contains("commands [tpdim, recharge"));
        assertTrue(printed.contains("tile entity shm:charger"));
        assertTrue(printed.contains("gui handler " + GuiHandler.class.getName()));
        assertFalse(printed.contains("key binding"));
        assertFalse(printed.contains(InputHandler.class.getName()));
        assertFalse(printed.contains(GuiOverlayMark50.class.getName()));
        assertFalse(printed.contains("renderer for"));
    }
}
