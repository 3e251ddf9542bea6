// Stand-in for Minecraft's Entity: position, motion, size and world; it can be hurt, removed and moved to another dimension.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSender {
    public World field_70170_p;
    public int field_71093_bK;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    public boolean field_70128_L;
    private boolean sneaking;

    public Entity(World worldIn) {
        field_70170_p = worldIn;
        if (worldIn != null) field_71093_bK = worldIn.dimension;
        func_70088_a();
    }

    protected void func_70088_a() {
    }

    protected void func_70037_a(NBTTagCompound compound) {
    }

    protected void func_70014_b(NBTTagCompound compound) {
    }

    protected void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public AxisAlignedBB func_174813_aQ() {
        double half = field_70130_N / 2.0D;
        return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + field_70131_O, field_70161_v + half);
    }

    public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u, field_70161_v); }

    public double func_174818_b(BlockPos pos) {
        double x = pos.func_177958_n() + 0.5D - field_70165_t, y = pos.func_177956_o() + 0.5D - field_70163_u, z = pos.func_177952_p() + 0.5D - field_70161_v;
        return x * x + y * y + z * z;
    }

    public EnumFacing func_174811_aO() { return EnumFacing.func_176731_b((int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3); }

    public World func_130014_f_() { return field_70170_p; }

    /**
     * Does nothing here; Minecraft's counts the tick and handles fire, water and portals.
     */
    public void func_70071_h_() {
    }

    public void func_70106_y() { field_70128_L = true; }

    public boolean func_70089_S() { return !field_70128_L; }

    public boolean func_70097_a(DamageSource source, float amount) { return false; }

    public boolean func_70093_af() { return sneaking; }

    public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }

    // Leaves this world for the server's world of that dimension.
    public Entity func_184204_a(int dimension) {
        // Moves this same object; Minecraft's returns null on the client and otherwise spawns a
        // copy in the target world and marks this one dead.
        World target = field_70170_p.func_73046_m().func_71218_a(dimension);
        field_70170_p.field_72996_f.remove(this);
        target.func_72838_d(this);
        return this;
    }

    @Override
    public void func_145747_a(ITextComponent component) {
    }

    @Override
    public boolean func_70003_b(int permLevel, String commandName) { return false; }
}
