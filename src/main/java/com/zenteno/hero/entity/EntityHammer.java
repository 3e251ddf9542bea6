/*
 * Thor's thrown hammer. A flag set at creation decides whether impacts call down lightning or deal
 * plain damage. On an entity or block hit, the hammer puts one default hammer stack back into the
 * thrower's inventory when there is a thrower, and then removes itself. Each tick it vanishes
 * first if its player thrower is no longer alive.
 */
package com.zenteno.hero.entity;

import com.zenteno.hero.init.ModItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityHammer extends EntityThrowable
{
    /**
     * This defaults to false, so hammers made by the world-only or coordinate constructors, such
     * as those rebuilt on the client, never call lightning.
     */
    private boolean isLighting;

    public EntityHammer(World worldIn)
    {
        super(worldIn);
    }

    /**
     * The flag is passed boxed and unboxed on assignment, so callers should pass a real true or
     * false.
     */
    public EntityHammer(World worldIn, EntityLivingBase throwerIn, Boolean isLighting)
    {
        super(worldIn, throwerIn);

        this.isLighting = isLighting;
    }

    @SideOnly(Side.CLIENT)
    public EntityHammer(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    public static void registerFixesHammer(DataFixer fixer)
    {
        func_189661_a(fixer, "Hammer");
    }

    protected void func_70184_a(RayTraceResult result)
    {
        EntityLivingBase thrower = this.func_85052_h();
        // The thrower is null on the client and once it has logged out; then no hammer comes back.
        EntityPlayer player = (EntityPlayer) thrower;

        if (result.field_72308_g != null)
        {
            // The two checks are exclusive: a plain hammer deals 4 damage, and a lightning hammer
            // deals no direct damage and leaves the harm to the bolt.
            if (!this.isLighting)
            {
                result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, thrower), 4.0F);
            }

            if (this.isLighting)
            {
                // The bolt strikes the integer block position of the entity that was hit. The
                // false argument gives a real bolt, not a visual-only effect.
                BlockPos pos = result.field_72308_g.func_180425_c();
                this.field_70170_p.func_72838_d(new EntityLightningBolt(this.field_70170_p, pos.func_177958_n(),
                        pos.func_177956_o(), pos.func_177952_p(), false));
            }
            // The returned stack is a fresh default hammer, so any data on the thrown stack is not
            // carried back.
            if (player != null) player.field_71071_by.func_70441_a(ModItems.THORS_HAMMER.func_190903_i());
            this.func_70106_y();
        }

        if (result.field_72313_a == RayTraceResult.Type.BLOCK)
        {
            if (this.isLighting)
            {
                // On a block hit, the bolt lands at the struck block's position and not at the
                // hammer's exact point of impact.
                BlockPos pos = result.func_178782_a();
                this.field_70170_p.func_72838_d(new EntityLightningBolt(this.field_70170_p, pos.func_177958_n(),
                        pos.func_177956_o(), pos.func_177952_p(), false));
            }
            // As with an entity hit, the hammer comes back to the thrower and the entity is
            // removed in the same step. No item is left in the world.
            if (player != null) player.field_71071_by.func_70441_a(ModItems.THORS_HAMMER.func_190903_i());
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
