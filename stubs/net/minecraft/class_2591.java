// Stand-in for Minecraft 1.16.5: BlockEntityType.
package net.minecraft;

import com.mojang.datafixers.types.Type;

public class class_2591<T extends class_2586> {
    public static final class class_2592<T extends class_2586> {
        public static <T extends class_2586> class_2592<T> method_20528(java.util.function.Supplier<? extends T> supplier, class_2248... blocks) {
            // The supplier and blocks are ignored here; Minecraft keeps both in the built type.
            return new class_2592<>();
        }

        public class_2591<T> method_11034(Type<?> type) {
            return new class_2591<>();
        }
    }
}
