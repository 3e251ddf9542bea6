/*
 * A thrown blast that explodes on impact with a block. On an entity hit it deals 2.5 damage with
 * the thrower credited, and it stays in flight. On a block hit it sets off a strength 4 explosion
 * where the projectile is, then removes itself. Like EntityBlast, it vanishes on the next tick
 * once its player thrower is no longer alive.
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

public class EntityBlastExplode extends EntityThrowable
{
    public EntityBlastExplode(World worldIn)
    {
        super(worldIn);
    }

    public EntityBlastExplode(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }

    @SideOnly(Side.CLIENT) public EntityBlastExplode(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    public static void registerEndtityBlastExplode(DataFixer fixer)
    {
        // The save name "Blast_Explode" is kept apart from the plain blast's "Blast", so each kind
        // passes through the fixer under its own name.
        func_189661_a(fixer, "Blast_Explode");
    }

    protected void func_70184_a(RayTraceResult result)
    {
        EntityLivingBase thrower = this.func_85052_h();

        if (result.field_72308_g != null)
        {
            // This is half the plain blast's 5 damage. An entity hit alone sets off no explosion.
            result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, thrower), 2.5F);
        }

        if (result.field_72313_a == RayTraceResult.Type.BLOCK)
        {
            result.func_178782_a();

            // The explosion is centred on the projectile, raised by a sixteenth of its height; a
            // height of 0.25 gives 0.015625 blocks. Strength 4.0 and the true flag go straight to
            // the world's explosion call.
            this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u + this.field_70131_O / 16.0F, this.field_70161_v, 4.0F, true);

            // The removal comes after the explosion, so the blast is still there as the exploder
            // when the blast is worked out.
            this.func_70106_y();
        }
    }

    @Override
    public void func_70071_h_()
    {
        EntityLivingBase entitylivingbase = this.func_85052_h();

        if (entitylivingbase != null && entitylivingbase instanceof EntityPlayer && !entitylivingbase.func_70089_S())
        {
            this.func_70106_y();
        } else
        {
            super.func_70071_h_();
        }
    }
}
