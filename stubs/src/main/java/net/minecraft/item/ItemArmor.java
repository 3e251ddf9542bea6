// Stand-in for Minecraft's ItemArmor: an armour piece for one slot, of one material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    public final EntityEquipmentSlot field_77881_a;
    public final ArmorMaterial material;

    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.material = material;
        this.field_77881_a = slot;
        func_77625_d(1);
    }

    public static class ArmorMaterial {
        public final String name, textureName;
        public final SoundEvent soundOnEquip;

        public ArmorMaterial(String name, String textureName, SoundEvent soundOnEquip) {
            this.name = name;
            this.textureName = textureName;
            this.soundOnEquip = soundOnEquip;
        }
    }
}
