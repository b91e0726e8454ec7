/*
 * Subclass of class_1738 built from the given material with slot class_1304.field_6169 and new
 * settings placed in Prehistoric.PREHISTORIC.
 */
package net.sytador.items;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.sytador.Prehistoric;

public class HelmetBase extends class_1738{
    public HelmetBase(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(material, class_1304.field_6169, new class_1792.class_1793()
                .method_7892(Prehistoric.PREHISTORIC));
    }
}
