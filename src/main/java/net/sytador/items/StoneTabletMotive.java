/*
 * Subclass of class_1535 that passes its width and height straight to the parent constructor, with
 * a private helper that registers a new instance in class_2378.field_11150 under a given name.
 */
package net.sytador.items;

import net.minecraft.class_1535;
import net.minecraft.class_2378;

public class StoneTabletMotive extends class_1535 {
    public StoneTabletMotive(int width, int height) {
        super(width,height);
    }
    private static class_1535 register(String name, int width, int height) {
        return class_2378.method_10226(class_2378.field_11150, name, new StoneTabletMotive(width, height));
    }
}
