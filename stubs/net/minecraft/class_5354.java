// Stand-in for Minecraft 1.16.5: Angerable: its default methods save, load and count down the anger.
package net.minecraft;

import java.util.UUID;

public interface class_5354 {
    int method_29507();

    void method_29514(int ticks);

    UUID method_29508();

    void method_29513(UUID angryAt);

    void method_29509();

    default void method_29517(class_2487 tag) {
        tag.method_10569("AngerTime", method_29507());
        if (method_29508() != null) {
            tag.method_25927("AngryAt", method_29508());
        }
    }

    /**
     * Keeps the old target when the tag has none and looks up no entity; Minecraft clears it and
     * also sets that entity as the attacker.
     */
    default void method_29512(class_3218 world, class_2487 tag) {
        method_29514(tag.method_10550("AngerTime"));
        if (tag.method_25928("AngryAt")) {
            method_29513(tag.method_25926("AngryAt"));
        }
    }

    default void method_29510(class_3218 world, boolean angerPersistent) {
        if (method_29507() > 0) {
            method_29514(method_29507() - 1);
            if (method_29507() == 0) {
                method_29513(null);
            }
        }
    }
}
