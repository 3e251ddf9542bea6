// Stand-in for Minecraft's DamageSource: the kind of damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public final String field_76373_n;

    public DamageSource(String type) {
        this.field_76373_n = type;
    }

    public static DamageSource func_76356_a(Entity thrown, Entity thrower) { return new DamageSource("thrown"); }
}
