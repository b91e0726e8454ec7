// Stand-in for Minecraft 1.16.5: DrawableHelper: drawing does nothing here.
package net.minecraft;

public abstract class class_332 {
    public void method_25302(class_4587 matrices, int x, int y, int u, int v, int width, int height) {
    }
}
