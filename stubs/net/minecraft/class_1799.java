// Stand-in for Minecraft 1.16.5: ItemStack: keeps its item and count.
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    /** An empty stack's item is air, here null. */
    public class_1792 method_7909() {
        return method_7960() ? null : item;
    }

    public boolean method_7960() {
        return item == null || count <= 0;
    }

    public int method_7947() {
        return count;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public void method_7933(int amount) {
        count += amount;
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    /**
     * Every stack allows 64 here, unlike Minecraft, where the limit comes from the item, such as
     * 16 or 1.
     */
    public int method_7914() {
        return 64;
    }

    public class_1799 method_7972() {
        return new class_1799(item, count);
    }

    public class_1799 method_7971(int amount) {
        class_1799 part = new class_1799(item, Math.min(amount, count));
        count -= part.count;
        return part;
    }

    /** Stacks in this stand-in carry no tag. */
    public class_2487 method_7969() {
        return null;
    }

    /**
     * No tag entry is written, unlike Minecraft, which also stores the stack's tag when it has
     * one.
     */
    public class_2487 method_7953(class_2487 tag) {
        tag.method_10582("id", class_2378.field_11142.method_10221(item).toString());
        tag.method_10567("Count", (byte) count);
        return tag;
    }

    public static class_1799 method_7915(class_2487 tag) {
        return new class_1799(class_2378.field_11142.method_10223(new class_2960(tag.method_10558("id"))), tag.method_10571("Count"));
    }
}
