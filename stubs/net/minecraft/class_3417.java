// Stand-in for Minecraft 1.16.5: SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_15103 = new class_3414(new class_2960("item.armor.equip_generic"));
    public static final class_3414 field_14809 = new class_3414(new class_2960("entity.painting.break"));
}
