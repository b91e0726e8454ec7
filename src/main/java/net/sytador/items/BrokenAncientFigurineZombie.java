/*
 * Item subclass whose constructor only forwards the given settings to class_1792.
 */
package net.sytador.items;

import net.minecraft.class_1792;

public class BrokenAncientFigurineZombie extends class_1792{
    public BrokenAncientFigurineZombie(class_1792.class_1793 settings) {
        super(settings);
    }
}
