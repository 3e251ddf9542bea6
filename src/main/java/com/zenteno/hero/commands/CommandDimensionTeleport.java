/*
 * Handles the tpdim command: the first argument must parse as an integer and name a dimension the
 * server has a world for, and only then is a player sender moved there. Bad input gets a red
 * message back.
 */
package com.zenteno.hero.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;

/**
 * Moves the player who runs the command into the dimension whose id is given.
 */
public class CommandDimensionTeleport extends CommandBase
{
    @Override
    public String func_71517_b()
    {
        return "tpdim";
    }

    @Override
    public String func_71518_a(ICommandSender sender)
    {
        return "tpdim <dimension id>";
    }

    @Override
    public int func_82362_a()
    {
        return 2;
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException
    {
        // With no argument the command ends without any message.
        if (args.length < 1)
        {
            return;
        }

        int dimension;
        try
        {
            dimension = Integer.parseInt(args[0]);
        } catch (NumberFormatException e)
        {
            sender.func_145747_a(new TextComponentString(TextFormatting.RED + "Dimension InValid"));
            return;
        }

        // A valid integer such as 7 still fails here when the server returns no world for that id.
        if (server.func_71218_a(dimension) == null)
        {
            sender.func_145747_a(new TextComponentString(TextFormatting.RED + "Dimension " + dimension + " Does Not Exist"));
            return;
        }

        // A non-player sender, such as the server console, passes every check, yet nothing is
        // moved.
        if (sender instanceof EntityPlayer)
            ((EntityPlayer) sender).func_184204_a(dimension);
    }
}
