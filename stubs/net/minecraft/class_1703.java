// Stand-in for Minecraft 1.16.5: ScreenHandler.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
    public final List<class_1735> field_7761 = new ArrayList<>();
    private final class_3917<?> type;

    protected class_1703(class_3917<?> type, int syncId) {
        this.type = type;
    }

    public class_3917<?> method_17358() {
        return type;
    }

    protected static void method_17359(class_1263 inventory, int expectedSize) {
        if (inventory.method_5439() < expectedSize) {
            throw new IllegalArgumentException("Container size " + inventory.method_5439() + " is smaller than expected " + expectedSize);
        }
    }

    protected static void method_17361(class_3913 data, int expectedCount) {
        if (data.method_17389() < expectedCount) {
            throw new IllegalArgumentException("Container data count " + data.method_17389() + " is smaller than expected " + expectedCount);
        }
    }

    /** The real game sends these values to the client; here both sides share the delegate. */
    protected void method_17360(class_3913 data) {
    }

    protected class_1735 method_7621(class_1735 slot) {
        slot.field_7874 = field_7761.size();
        field_7761.add(slot);
        return slot;
    }

    /** Moves the stack into slots start to end - 1: first onto stacks of its item, then into empty slots. */
    protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
        boolean moved = false;
        for (int pass = 0; pass < 2; pass++) {
            for (int n = 0; n < end - start && !stack.method_7960(); n++) {
                class_1735 slot = field_7761.get(fromLast ? end - 1 - n : start + n);
                class_1799 there = slot.method_7677();
                // This matches by item only here; the game also requires a stackable stack with
                // equal tags.
                if (pass == 0 && !there.method_7960() && there.method_7909() == stack.method_7909()) {
                    int count = Math.min(stack.method_7947(), there.method_7914() - there.method_7947());
                    if (count > 0) {
                        there.method_7933(count);
                        stack.method_7934(count);
                        slot.method_7668();
                        moved = true;
                    }
                } else if (pass == 1 && there.method_7960() && slot.method_7680(stack)) {
                    // The whole rest goes into the slot at once here; the game caps it at the
                    // slot's maximum count.
                    slot.method_7673(stack.method_7971(stack.method_7947()));
                    moved = true;
                }
            }
        }
        return moved;
    }
}
