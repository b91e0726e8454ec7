// Stand-in for Minecraft 1.16.5: MinecraftClient.
package net.minecraft;

public class class_310 {
    public final class_327 field_1772 = new class_327();
    private final class_1060 textureManager = new class_1060();

    public class_1060 method_1531() {
        return textureManager;
    }
}
