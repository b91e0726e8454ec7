/*
 * Subclass of class_1743 that takes only a material and builds its own settings in
 * Prehistoric.PREHISTORIC, with 1.0F and -3.0F.
 */
package net.sytador.items;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.sytador.Prehistoric;

public class AxeBase extends class_1743{
    public AxeBase(class_1832 toolMaterial) {
        super(toolMaterial, 1.0F, -3.0F, new class_1792.class_1793()
                .method_7892(Prehistoric.PREHISTORIC));
    }
}
