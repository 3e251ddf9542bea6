/*
 * Creates and registers six sound events with Forge and stores each in a static field. Each
 * location is the mod id plus the given name, for example "shm:entity.stark.ambient".
 */
package com.zenteno.hero.util.handler;

import com.zenteno.hero.util.Reference;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SoundsHandler 
{
	
	/**
	 * These stay null until registerSounds has run.
	 */
	public static SoundEvent ENTITY_STARK_AMBIENT;
	public static SoundEvent ENTITY_STARK_HURT;
	public static SoundEvent ENTITY_STARK_DEATH;
	public static SoundEvent BLAST_SHOOT;
	public static SoundEvent HAMMER_WHOSH;
	public static SoundEvent ARMOUR_EQUIBED;
	
	public static void registerSounds() 
	{
		SoundsHandler.ENTITY_STARK_AMBIENT = registerSound("entity.stark.ambient");
		SoundsHandler.ENTITY_STARK_HURT = registerSound("entity.stark.hurt");
		SoundsHandler.ENTITY_STARK_DEATH = registerSound("entity.stark.death");
		SoundsHandler.BLAST_SHOOT = registerSound("entity.blast.shoot");
		SoundsHandler.HAMMER_WHOSH = registerSound("entity.hammer.whosh");
		SoundsHandler.ARMOUR_EQUIBED = registerSound("armour.equibe.sound");
	}
	
	private static SoundEvent registerSound(String name) 
	{
		ResourceLocation location = new ResourceLocation(Reference.MOD_ID, name);
		SoundEvent event = new SoundEvent(location);
		// The registry name is given without the mod id, while the event's location carries it.
		event.setRegistryName(name);
		ForgeRegistries.SOUND_EVENTS.register(event);
		return event;
	}
}
