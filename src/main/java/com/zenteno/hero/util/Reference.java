/*
 * Holds the mod's constant id, display name, version, proxy class names, accepted game version,
 * update-check address and entity number.
 */
package com.zenteno.hero.util;

public class Reference 
{
	//Mod Info Start
    public static final String MOD_ID = "shm";
    public static final String NAME = "Kestrel's HeroCore Mod";
    public static final String VERSION = "0.2";
    //Proxy's Start
    public static final String CLIENT_PROXY_CLASS = "com.zenteno.hero.proxy.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "com.zenteno.hero.proxy.CommonProxy";
	/**
	 * The bracketed form is a version range that accepts this single game version.
	 */
	public static final String WORKING_MC_VERSION = "[1.12.2]";
	public static final String UPDATE_JSON = "https://updates.example/kestrel/raw/update.json";
	//Entites
	public static final int ENTITY_STARK = 1;
}
