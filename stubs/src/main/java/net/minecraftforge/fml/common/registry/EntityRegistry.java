// Stand-in for Forge's EntityRegistry: each mod entity with its name, id, tracking and spawn egg; names and ids are unique per mod.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
    public static final List<EntityRegistration> REGISTRATIONS = new ArrayList<EntityRegistration>();

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        add(new EntityRegistration(registryName, entityClass, entityName, id, mod, trackingRange, null));
    }

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        add(new EntityRegistration(registryName, entityClass, entityName, id, mod, trackingRange, new int[] {eggPrimary, eggSecondary}));
    }

    private static void add(EntityRegistration entry) {
        for (EntityRegistration r : REGISTRATIONS)
            if (r.mod == entry.mod && (r.registryName.equals(entry.registryName) || r.entityName.equals(entry.entityName) || r.modId == entry.modId))
                throw new IllegalArgumentException("Entity " + entry.registryName + " clashes with " + r.registryName);
        REGISTRATIONS.add(entry);
    }

    public static class EntityRegistration {
        public final ResourceLocation registryName;
        public final Class<? extends Entity> entityClass;
        public final String entityName;
        public final int modId, trackingRange;
        public final Object mod;
        public final int[] egg;

        EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int modId, Object mod, int trackingRange, int[] egg) {
            this.registryName = registryName;
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.modId = modId;
            this.mod = mod;
            this.trackingRange = trackingRange;
            this.egg = egg;
        }
    }
}
