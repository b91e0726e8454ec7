/*
 * Subclass of class_1810 that takes only a material and builds its own settings in
 * Prehistoric.PREHISTORIC, with 0 and -3.
 */
package net.sytador.items;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.sytador.Prehistoric;

public class PickaxeBase extends class_1810{
    public PickaxeBase(class_1832 toolMaterial) {
        super(toolMaterial, 0, -3, new class_1792.class_1793()
                .method_7892(Prehistoric.PREHISTORIC));
    }
}
