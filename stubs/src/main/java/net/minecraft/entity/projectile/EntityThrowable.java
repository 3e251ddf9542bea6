// Stand-in for Minecraft's EntityThrowable: flies by its motion and calls onImpact at the first living entity or solid block on its way.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    private EntityLivingBase thrower;

    public EntityThrowable(World worldIn) {
        super(worldIn);
        func_70105_a(0.25F, 0.25F);
    }

    public EntityThrowable(World worldIn, double x, double y, double z) {
        this(worldIn);
        func_70107_b(x, y, z);
    }

    public EntityThrowable(World worldIn, EntityLivingBase throwerIn) {
        this(worldIn, throwerIn.field_70165_t, throwerIn.field_70163_u + throwerIn.field_70131_O * 0.85F - 0.1F, throwerIn.field_70161_v);
        this.thrower = throwerIn;
    }

    public static void func_189661_a(DataFixer fixer, String name) {
    }

    public EntityLivingBase func_85052_h() { return thrower; }

    /**
     * Shooter and inaccuracy are ignored here; Minecraft adds random spread scaled by inaccuracy
     * and the shooter's motion.
     */
    public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
        double r = Math.PI / 180.0D;
        field_70159_w = -Math.sin(yaw * r) * Math.cos(pitch * r) * velocity;
        field_70181_x = -Math.sin((pitch + pitchOffset) * r) * velocity;
        field_70179_y = Math.cos(yaw * r) * Math.cos(pitch * r) * velocity;
    }

    protected abstract void func_70184_a(RayTraceResult result);

    @Override
    public void func_70071_h_() {
        RayTraceResult hit = null;
        int steps = (int) Math.ceil(Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y) / 0.25D);
        for (int i = 1; i <= steps && hit == null; i++) {
            double x = field_70165_t + field_70159_w * i / steps, y = field_70163_u + field_70181_x * i / steps, z = field_70161_v + field_70179_y * i / steps;
            AxisAlignedBB box = new AxisAlignedBB(x - 0.125D, y - 0.125D, z - 0.125D, x + 0.125D, y + 0.125D, z + 0.125D);
            // Only living entities are hit here and the thrower never is; Minecraft tests any
            // collidable entity and skips the thrower only at first.
            for (Entity e : new ArrayList<Entity>(field_70170_p.field_72996_f))
                if (hit == null && e != this && e != thrower && e instanceof EntityLivingBase && !e.field_70128_L && e.func_174813_aQ().func_72326_a(box)) hit = new RayTraceResult(e);
            BlockPos pos = new BlockPos(x, y, z);
            if (hit == null && field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) hit = new RayTraceResult(pos);
        }
        if (hit != null) func_70184_a(hit);
        func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        field_70159_w *= 0.99D;
        field_70179_y *= 0.99D;
        field_70181_x = field_70181_x * 0.99D - 0.03D;
    }
}
