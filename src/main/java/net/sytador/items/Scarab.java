/*
 * Item subclass that only forwards its settings and adds no behavior.
 */
package net.sytador.items;

import net.minecraft.class_1792;

public class Scarab extends class_1792 {
    public Scarab(class_1792.class_1793 settings) {
        super(settings);
    }
}
