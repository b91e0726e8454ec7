/*
 * Adds nothing to class_1829. Its constructor passes the material, 2, -2 and settings carrying
 * Prehistoric.PREHISTORIC to the parent.
 */
package net.sytador.items;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.sytador.Prehistoric;

public class SwordBaseFrozenMeat extends class_1829 {
    public SwordBaseFrozenMeat(class_1832 toolMaterial) {
        super(toolMaterial,  2, -2, new class_1792.class_1793().method_7892(Prehistoric.PREHISTORIC));
    }


}
