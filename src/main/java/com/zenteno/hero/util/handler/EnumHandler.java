/*
 * Two enums give each constant a metadata number, a serialized name and an unlocalized name, and
 * map a metadata number back to its constant. Each enum fills its lookup array in a static block,
 * indexed by meta, so the metas must be distinct and run from 0 to the count of constants minus
 * one.
 */
package com.zenteno.hero.util.handler;

import net.minecraft.util.IStringSerializable;

public class EnumHandler 
{
	public static enum EnumType implements IStringSerializable
	{
		STEEL(0, "steel"),
		TIN(1, "tin");

		/**
		 * Sized by the count of constants; a meta at or above that count would throw while the
		 * class initializes.
		 */
		private static final EnumHandler.EnumType[] META_LOOKUP = new EnumHandler.EnumType[values().length];
		private final int meta;
		private final String name;
		private final String unlocializedName;
		
		private EnumType(int meta, String name)
		{
			// The name doubles as the unlocalized name.
			this(meta, name, name);
		}
		
		private EnumType(int meta, String name, String unlocializedName) {
			this.meta = meta;
			this.name = name;
			this.unlocializedName = unlocializedName;
		}

		@Override
		public String func_176610_l() {
			return this.name;
		}
		
		public int getMeta()
		{
			return this.meta;
		}
		public String getUnlocializedName() {
			return this.unlocializedName;
		}
		
		@Override
		public String toString() {
			return super.toString();
		}
		
		public static EnumHandler.EnumType byMetadata(int meta) {
			// No bounds check: any meta outside 0 to 1 throws ArrayIndexOutOfBoundsException.
			return META_LOOKUP[meta];
		}
		  static {
		      for(EnumHandler.EnumType type : values()) {
		         // Runs after the constants exist, so values() is already complete.
		         META_LOOKUP[type.getMeta()] = type;
		      }
		   }
	}
	public static enum WoodType implements IStringSerializable
	{
		OAK(0, "oak"), BIRCH(1, "birch");
		
		private static final EnumHandler.WoodType[] META_LOOKUP = new EnumHandler.WoodType[values().length];
		private final int meta;
		private final String name;
		private final String unlocializedName;
		
		private WoodType(int meta, String name)
		{
			this(meta, name, name);
		}
		
		private WoodType(int meta, String name, String unlocializedName) {
			this.meta = meta;
			this.name = name;
			this.unlocializedName = unlocializedName;
		}
		public int getMeta()
		{
			return this.meta;
		}
		
		@Override
		public String func_176610_l() {
			return this.name;
		}
		
		public String getUnlocializedName() {
			return this.unlocializedName;
		}
		
		public static EnumHandler.WoodType byMetadata(int meta) {
			// Same lookup as EnumType; here too, only 0 and 1 are valid.
			return META_LOOKUP[meta];
			}
			  static {
			      for(EnumHandler.WoodType type : values()) {
			         META_LOOKUP[type.getMeta()] = type;
			      }
			   }
		
	}

}
