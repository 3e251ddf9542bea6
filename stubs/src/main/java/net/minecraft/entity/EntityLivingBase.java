// Stand-in for Minecraft's EntityLivingBase: health that damage takes away, and potion effects that their curative item, the milk bucket, cures.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    public final List<String> activePotionEffects = new ArrayList<String>();
    private float health = func_110138_aP();

    public EntityLivingBase(World worldIn) {
        super(worldIn);
    }

    public float func_110138_aP() { return 20.0F; }

    public float func_110143_aJ() { return health; }

    public void func_70606_j(float health) { this.health = health; }

    /**
     * Damage here just subtracts the amount, with no armour, invulnerability or death check, and
     * always returns true, unlike Minecraft.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        health -= amount;
        return true;
    }

    @Override
    public boolean func_70089_S() { return super.func_70089_S() && health > 0.0F; }

    public void curePotionEffects(ItemStack curativeItem) {
        if (curativeItem.func_77973_b() == Items.field_151117_aB) activePotionEffects.clear();
    }
}
