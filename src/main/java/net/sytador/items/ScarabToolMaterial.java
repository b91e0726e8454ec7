/*
 * Implements class_1832 with fixed answers: 1862, 10, 5, 3 and 18 from the numeric methods.
 * method_8023 returns null, so no class_1856 is supplied.
 */
package net.sytador.items;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ScarabToolMaterial implements class_1832 {
    @Override
    public int method_8025() {
        return 1862;
    }

    @Override
    public float method_8027() {
        return 10;
    }

    @Override
    public float method_8028() {
        return 5;
    }

    @Override
    public int method_8024() {
        return 3;
    }

    @Override
    public int method_8026() {
        return 18;
    }

    @Override
    public class_1856 method_8023() {
        return null;
    }
}
