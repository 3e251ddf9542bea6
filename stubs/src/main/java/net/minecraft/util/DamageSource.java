// Stand-in for Minecraft's DamageSource: what an entity is hurt by.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public static DamageSource func_76356_a(Entity thrown, Entity thrower) { return new DamageSource(); }
}
