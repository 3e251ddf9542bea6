/*
 * A server command that sets the power of the Mark 42 chestplate that the sending player is
 * wearing. It reads one whole-number argument and checks that it lies in 0..100, inclusive at both
 * ends. The value is handed to the chestplate's setPower together with the worn stack and the
 * player's world. If the input is bad, the sender gets a colored chat message and nothing changes.
 */
package com.zenteno.hero.commands;

import com.google.common.collect.Lists;
import com.zenteno.hero.init.ModItems;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class CommandSuitCharge extends CommandBase
{
    /**
     * Any of these names also runs the command, beside the main name "recharge".
     */
    private final List<String> aliases = Lists.newArrayList("shm", "powerlevel", "power", "charge", "recharge", "plug",
            "charger", "charge");

    @Override
    public String func_71517_b()
    {
        return "recharge";
    }

    @Override
    public String func_71518_a(ICommandSender sender)
    {
        return "recharge <amount>";
    }

    @Override
    public List<String> func_71514_a()
    {
        return this.aliases;
    }

    @Override
    public int func_82362_a()
    {
        // Permission level 2 limits the command to operators, as with the other game commands that
        // need cheats.
        return 2;
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException
    {
        // With no arguments the command returns at once and sends no message or usage text.
        if (args.length < 1)
        {
            return;
        }

        int amount;
        try
        {
            // Only args[0] is read, and any further arguments are ignored. For example "5.5" or
            // "abc" throw here and produce the red "Amount InValid" reply.
            amount = Integer.parseInt(args[0]);
        } catch (NumberFormatException e)
        {
            sender.func_145747_a(new TextComponentString(TextFormatting.RED + "Amount InValid"));
            return;
        }

        // The bounds are checked in this order and both are inclusive, so 0 and 100 pass. For
        // example, 150 fails here and -5 fails in the next check.
        if (amount > 100)
        {
            sender.func_145747_a(new TextComponentString(TextFormatting.BLUE + "Amount Is Over 100"));
            return;
        }

        if (amount < 0)
        {
            sender.func_145747_a(new TextComponentString(TextFormatting.BLUE + "Amount Is Lower than 0"));
            return;
        }

        // Armor slot 2 holds the chestplate
        if (sender instanceof EntityPlayer)
            if (((EntityPlayer) sender).field_71071_by.func_70440_f(2).func_77973_b() == ModItems.MARK_42_CHESTPLATE)
            {
                // The same slot is read again to get the stack itself, because setPower works on
                // that worn stack and not on the item type.
                ItemStack stack = ((EntityPlayer) sender).field_71071_by.func_70440_f(2);
                World world = ((EntityPlayer) sender).func_130014_f_();
                ModItems.MARK_42_CHESTPLATE.setPower(amount, stack, world);
            }
    }
}
