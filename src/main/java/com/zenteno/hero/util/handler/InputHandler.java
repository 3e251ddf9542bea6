/*
 * Registers three key bindings when constructed, then turns their presses into mode changes held
 * in static fields: the gauntlet mode when a gauntlet is in the main hand, the hammer's mode
 * through the hammer item, and the flight mode when the full Mark 42 set is worn with power. The
 * instance must be constructed so the bindings register, and it must sit on the event bus to
 * receive both events.
 */
package com.zenteno.hero.util.handler;

import com.zenteno.hero.init.ModItems;
import com.zenteno.hero.items.ItemRepulsor;
import com.zenteno.hero.items.Suits.ArmourModelAdvanced;

import org.lwjgl.input.Keyboard;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * Presses are only flagged in the input event and acted on in the client player's next tick, which
 * clears each flag first, so one press acts once.
 */
public class InputHandler 
{
	/**
	 * Each binding defaults to a key of its own: a press counts on one binding only.
	 */
	private static final KeyBinding KEY_GAUNTLET_MODE = new KeyBinding("key.gauntlet.mode", Keyboard.KEY_LEFT, "keys.shm.category");
	private static final KeyBinding KEY_HAMMER_MODE = new KeyBinding("key.hammer.mode", Keyboard.KEY_RIGHT, "keys.shm.category");
	private static final KeyBinding KEY_FLY_MODE = new KeyBinding("key.fly.mode", Keyboard.KEY_UP, "keys.shm.category");
	
	/**
	 * Static, so they are shared by every instance of the handler.
	 */
	private static boolean keyPressed_Gauntlet = false;
	private static boolean keyPressed_Fly = false;
	private static boolean keyPressed_Hammer = false;
	
	public InputHandler()
	{
		ClientRegistry.registerKeyBinding(KEY_GAUNTLET_MODE);
		ClientRegistry.registerKeyBinding(KEY_HAMMER_MODE);
		ClientRegistry.registerKeyBinding(KEY_FLY_MODE);
	}
	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event)
	{
		// Each binding is checked on its own, so presses of several keys in one event set several
		// flags.
		if(KEY_GAUNTLET_MODE.func_151468_f())
		{
			keyPressed_Gauntlet = true;
		}
		if(KEY_HAMMER_MODE.func_151468_f())
		{
			keyPressed_Hammer = true;
		}
		if(KEY_FLY_MODE.func_151468_f())
		{
			keyPressed_Fly = true;
		}
	}
	@SubscribeEvent
	public void playerTick(TickEvent.PlayerTickEvent event)
	{
		// Other players, and the integrated server's players on its own thread, tick through here
		// too; only the client's own player takes its presses.
		if(event.player != Minecraft.func_71410_x().field_71439_g)
		{
			return;
		}
		if(keyPressed_Gauntlet)
		{
			// The flag is cleared even without a gauntlet in hand, so the press is dropped rather
			// than kept for later.
			keyPressed_Gauntlet = false;
			ItemStack itemstack = event.player.func_184586_b(EnumHand.MAIN_HAND);
			if(itemstack.func_77973_b() == ModItems.GAUNTLET)
			{
				// Cycles between two modes: 0 becomes 1, and 1 becomes 2 and then wraps to 0; the
				// update flag is set either way.
				ItemRepulsor.MODE++;
				ItemRepulsor.isModeUpdated = true;
				if(ItemRepulsor.MODE == 2)
				{
					ItemRepulsor.MODE = 0;
				}
			}
		}
		if(keyPressed_Fly)
		{
			keyPressed_Fly = false;
			EntityPlayer player = event.player;
			World world = Minecraft.func_71410_x().field_71441_e;
			// Armour slots 3 down to 0 must hold the helmet, chestplate, leggings and boots in
			// that order.
			if(player.field_71071_by.func_70440_f(3).func_77973_b() == ModItems.MARK_42_HELMET && player.field_71071_by.func_70440_f(2).func_77973_b() == ModItems.MARK_42_CHESTPLATE && player.field_71071_by.func_70440_f(1).func_77973_b() == ModItems.MARK_42_LEGGINGS && player.field_71071_by.func_70440_f(0).func_77973_b() == ModItems.MARK_42_BOOTS)
			{
				if(world.field_72995_K)
				{
					// Toggles only while this capability flag on the player is false and the worn
					// chestplate's power is above 0.
					if(!player.field_71075_bZ.field_75098_d)
					{
						if(ModItems.MARK_42_CHESTPLATE.getPowerLevel(player.field_71071_by.func_70440_f(2)) > 0)
						{
							// Same two-step cycle as the gauntlet mode, wrapping from 2 back to 0.
							ArmourModelAdvanced.modeFlight++;
							ArmourModelAdvanced.isFlightUpdated = true;
							if(ArmourModelAdvanced.modeFlight == 2)
							{
								ArmourModelAdvanced.modeFlight = 0;
							}
						}
					}
				}
			}
		}
		if(keyPressed_Hammer)
		{
			keyPressed_Hammer = false;
			ItemStack itemstack = event.player.func_184586_b(EnumHand.MAIN_HAND);
			if(itemstack.func_77973_b() == ModItems.THORS_HAMMER)
			{
				// How the mode advances and wraps is left to the hammer item.
				ModItems.THORS_HAMMER.IncreaseMode();
			}
		}
	}

}
