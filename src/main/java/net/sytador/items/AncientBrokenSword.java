/*
 * Item subclass that only forwards its settings and adds no behavior.
 */
package net.sytador.items;

import net.minecraft.class_1792;

public class AncientBrokenSword extends class_1792{
    public AncientBrokenSword(class_1792.class_1793 settings) {
        super(settings);
    }
}
