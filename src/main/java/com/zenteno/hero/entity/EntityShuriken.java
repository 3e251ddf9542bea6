/*
 * A thrown shuriken. It deals 2.5 damage to any entity it hits, with the thrower credited, and
 * keeps flying. When it strikes a block it drops one shuriken item there and removes itself, so
 * the thrower can pick it back up. Each tick it disappears first if its player thrower is no
 * longer alive.
 */
package com.zenteno.hero.entity;

import com.zenteno.hero.init.ModItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityShuriken extends EntityThrowable
{
    public EntityShuriken(World worldIn)
    {
        super(worldIn);
    }

    public EntityShuriken(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }

    @SideOnly(Side.CLIENT)
    public EntityShuriken(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    public static void registerFixesShuriken(DataFixer fixer)
    {
        // Saved shurikens are registered with the throwable fixer under "ShootingShuriken", and
        // that name is not the same as the class name.
        func_189661_a(fixer, "ShootingShuriken");
    }

    protected void func_70184_a(RayTraceResult result)
    {
        EntityLivingBase thrower = this.func_85052_h();

        if (result.field_72308_g != null)
        {
            // An entity hit deals damage but neither drops an item nor removes the shuriken. Only
            // a block impact ends its flight.
            result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, thrower), 2.5F);
        }

        if (result.field_72313_a == RayTraceResult.Type.BLOCK)
        {
            BlockPos blockPos = result.func_178782_a();
            // The item is placed at the struck block's integer coordinates, its minimum corner,
            // not at the exact impact point. For example, a hit at (10.7, 64.2, -3.4) inside block
            // (10, 64, -4) drops the item at (10, 64, -4).
            this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, blockPos.func_177958_n(),
                    blockPos.func_177956_o(), blockPos.func_177952_p(), new ItemStack(ModItems.SHURIKEN)));
            this.func_70106_y();
        }
    }

    @Override
    public void func_70071_h_()
    {
        EntityLivingBase entitylivingbase = this.func_85052_h();

        // This test runs before the parent's tick. With a dead player owner the shuriken is
        // removed without dropping an item.
        if (entitylivingbase != null && entitylivingbase instanceof EntityPlayer && !entitylivingbase.func_70089_S())
        {
            this.func_70106_y();
        } else
        {
            super.func_70071_h_();
        }
    }
}
