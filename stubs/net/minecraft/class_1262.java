// Stand-in for Minecraft 1.16.5: Inventories.
package net.minecraft;

public class class_1262 {
    public static class_2487 method_5426(class_2487 tag, class_2371<class_1799> stacks) {
        class_2499 list = new class_2499();
        for (int i = 0; i < stacks.size(); i++) {
            if (!stacks.get(i).method_7960()) {
                class_2487 item = stacks.get(i).method_7953(new class_2487());
                item.method_10567("Slot", (byte) i);
                list.add(item);
            }
        }
        tag.method_10566("Items", list);
        return tag;
    }

    public static void method_5429(class_2487 tag, class_2371<class_1799> stacks) {
        class_2499 list = tag.method_10554("Items", 10);
        for (int i = 0; i < list.size(); i++) {
            class_2487 item = list.method_10602(i);
            // There is no bounds check or mask on Slot here, so an out-of-range slot throws where
            // the game skips it.
            stacks.set(item.method_10571("Slot"), class_1799.method_7915(item));
        }
    }
}
