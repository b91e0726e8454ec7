// Stand-in for Minecraft 1.16.5: Text.
package net.minecraft;

public interface class_2561 extends class_5348 {
    static class_2561 method_30163(String string) {
        return () -> string;
    }
}
