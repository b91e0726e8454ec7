/*
 * Subclass of class_1794 that takes only a material and builds its own settings in
 * Prehistoric.PREHISTORIC, with 0 and -2.0F.
 */
package net.sytador.items;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.sytador.Prehistoric;

public class HoeBase extends class_1794 {
    public HoeBase(class_1832 material) {
        super(material, 0, -2.0F, new class_1792.class_1793()
                .method_7892(Prehistoric.PREHISTORIC));
    }
}
