// Stand-in for Minecraft's EntitySheep: its size, sounds and lamb.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntitySheep extends EntityAgeable {
    private static final SoundEvent AMBIENT = new SoundEvent(new ResourceLocation("entity.sheep.ambient"));
    private static final SoundEvent HURT = new SoundEvent(new ResourceLocation("entity.sheep.hurt"));
    private static final SoundEvent DEATH = new SoundEvent(new ResourceLocation("entity.sheep.death"));

    public EntitySheep(World worldIn) {
        super(worldIn);
        func_70105_a(0.9F, 1.3F);
    }

    /**
     * The lamb here ignores the other parent, whereas Minecraft mixes both parents' fleece colours
     * into it.
     */
    @Override
    public EntitySheep func_90011_a(EntityAgeable ageable) { return new EntitySheep(field_70170_p); }

    protected SoundEvent func_184639_G() { return AMBIENT; }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) { return HURT; }

    protected SoundEvent func_184615_bR() { return DEATH; }
}
