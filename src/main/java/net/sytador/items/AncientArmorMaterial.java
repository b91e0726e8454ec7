/*
 * Implements class_1741 with eight methods that each return a constant: 165 and 3 whatever the
 * slot, then 17, sound class_3417.field_15103, null, the name "ancient", 2 and 0.
 */
package net.sytador.items;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class AncientArmorMaterial implements class_1741 {
    @Override
    public int method_7696(class_1304 slot) {
        return 165;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return 3;
    }

    @Override
    public int method_7699() {
        return 17;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_15103;
    }

    @Override
    public class_1856 method_7695() {
        // Returns null, so this material supplies no class_1856.
        return null;
    }

    @Override
    public String method_7694() {
        return "ancient";
    }

    @Override
    public float method_7700() {
        return 2;
    }

    @Override
    public float method_24355() {
        return 0;
    }
}
