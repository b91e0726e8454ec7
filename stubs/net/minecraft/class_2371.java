// Stand-in for Minecraft 1.16.5: DefaultedList.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;

public class class_2371<E> extends ArrayList<E> {
    private final E initialElement;

    private class_2371(E initialElement) {
        this.initialElement = initialElement;
    }

    public static <E> class_2371<E> method_10211() {
        return new class_2371<>(null);
    }

    public static <E> class_2371<E> method_10213(int size, E defaultValue) {
        class_2371<E> list = new class_2371<>(defaultValue);
        // Adding or removing changes this list's size here, whereas Minecraft's sized list is
        // fixed and throws.
        list.addAll(Collections.nCopies(size, defaultValue));
        return list;
    }

    @Override
    public void clear() {
        if (initialElement == null) {
            super.clear();
        } else {
            Collections.fill(this, initialElement);
        }
    }
}
