/*
 * A thrown energy blast. On an entity hit it deals 5 damage, counted as a throw by this entity on
 * behalf of its thrower. It is removed only when it strikes a block. Each tick, before moving, it
 * checks its thrower: if that thrower is a player who is no longer alive, the blast vanishes.
 */
package com.zenteno.hero.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityBlast extends EntityThrowable
{
    public EntityBlast(World worldIn)
    {
        super(worldIn);
    }

    public EntityBlast(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }

    /**
     * This constructor places the entity at fixed coordinates with no thrower, and it exists only
     * on the client.
     */
    @SideOnly(Side.CLIENT) public EntityBlast(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    public static void registerFixesBlast(DataFixer fixer)
    {
        // The name "Blast" goes to the standard throwable data fixer, so saved blasts go through
        // the same upgrade steps as vanilla throwables.
        func_189661_a(fixer, "Blast");
    }

    protected void func_70184_a(RayTraceResult result)
    {
        EntityLivingBase thrower = this.func_85052_h();

        if (result.field_72308_g != null)
        {
            // The blast is the direct source and the thrower the indirect one, so kill credit goes
            // to the thrower. A null thrower still makes a valid source.
            result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, thrower), 5.0F);
        }

        // An entity hit leaves the blast alive, so it can keep flying after dealing damage. Only a
        // block hit removes it.
        if (result.field_72313_a == RayTraceResult.Type.BLOCK)
        {
            this.func_70106_y();
        }
    }

    @Override
    public void func_70071_h_()
    {
        EntityLivingBase entitylivingbase = this.func_85052_h();

        // The dead-player test is run before super's tick, so a blast whose owner has died is
        // removed without one more movement step.
        if (entitylivingbase != null && entitylivingbase instanceof EntityPlayer && !entitylivingbase.func_70089_S())
        {
            this.func_70106_y();
        } else
        {
            super.func_70071_h_();
        }
    }
}
