// Stand-in for Minecraft 1.16.5: MatrixStack.
package net.minecraft;

public class class_4587 {
    public void method_22904(double x, double y, double z) {
    }
}
