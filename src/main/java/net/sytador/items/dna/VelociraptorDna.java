/*
 * Item type with no behaviour beyond the settings it is given.
 */
package net.sytador.items.dna;

import net.minecraft.class_1792;

public class VelociraptorDna extends class_1792 {
    public VelociraptorDna(class_1792.class_1793 settings) {
        super(settings);
    }
}
