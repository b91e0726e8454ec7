/*
 * Implements class_1832 with fixed answers: 3, 0, 3, 2 and 15 from the numeric methods.
 * method_8023 returns null, so no class_1856 is supplied.
 */
package net.sytador.items;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class FrozenMeatToolMaterial implements class_1832 {
    @Override
    public int method_8025() {
        return 3;
    }

    @Override
    public float method_8027() {
        return 0;
    }

    @Override
    public float method_8028() {
        return 3;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        return 15;
    }

    @Override
    public class_1856 method_8023() {
        return null;
    }
}
