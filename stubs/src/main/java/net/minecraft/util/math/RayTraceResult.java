// Stand-in for Minecraft's RayTraceResult: what a flying entity ran into, a block or an entity.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult {
    public enum Type { BLOCK, ENTITY }

    public final Type field_72313_a;
    public final Entity field_72308_g;
    private final BlockPos blockPos;

    public RayTraceResult(Entity entity) {
        this.field_72313_a = Type.ENTITY;
        this.field_72308_g = entity;
        this.blockPos = entity.func_180425_c();
    }

    public RayTraceResult(BlockPos pos) {
        this.field_72313_a = Type.BLOCK;
        this.field_72308_g = null;
        this.blockPos = pos;
    }

    public BlockPos func_178782_a() { return blockPos; }
}
