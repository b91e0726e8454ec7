/*
 * Extends class_1829 so that hits can summon lightning. When method_7873 gets a target that is a
 * class_1296, it rolls a number and may spawn a class_1538 at the target's position. It then hands
 * off to the parent in every case.
 */
package net.sytador.items;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.sytador.Prehistoric;

public class SwordBase extends class_1829 {
    public SwordBase(class_1832 toolMaterial) {
        // The material, 2, -2 and settings on which method_7892 is called with
        // Prehistoric.PREHISTORIC all go to the parent.
        super(toolMaterial,  2, -2, new class_1792.class_1793().method_7892(Prehistoric.PREHISTORIC));

    }
    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        if (target instanceof class_1296) {
            // 20% chance of lightning, or always while it is raining
            int RandomLightning = ThreadLocalRandom.current().nextInt(1, 100 + 1);
            if ((RandomLightning >= 1 && RandomLightning <= 20) || target.field_6002.method_8419()) {
                class_1297 bolt = new class_1538(class_1299.field_6112, target.field_6002);
                // The bolt is moved to the target's coordinates before method_8649 adds it to the
                // target's world, so it lands where the target stands.
                bolt.method_23327(target.method_23317(), target.method_23318(), target.method_23321());
                target.field_6002.method_8649(bolt);
            }
        }
        // The parent's result is returned whether or not a bolt spawned, so normal hit handling
        // still runs.
        return super.method_7873(stack, target, attacker);
    }
}
