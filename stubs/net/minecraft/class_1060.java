// Stand-in for Minecraft 1.16.5: TextureManager: keeps the texture bound last.
package net.minecraft;

public class class_1060 {
    public class_2960 bound;

    public void method_22813(class_2960 id) {
        bound = id;
    }
}
