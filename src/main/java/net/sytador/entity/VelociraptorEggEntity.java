/*
 * Entity subclass of class_1308 that only forwards its constructor arguments and carries one
 * static string.
 */
package net.sytador.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1937;

public class VelociraptorEggEntity extends class_1308 {
    public VelociraptorEggEntity(class_1299<? extends class_1308> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Static, so one value is shared by every egg instance, and it stays null until something
     * assigns it.
     */
    public static String velogender;
}
