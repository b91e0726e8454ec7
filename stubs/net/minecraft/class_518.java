// Stand-in for Minecraft 1.16.5: RecipeBookProvider.
package net.minecraft;

public interface class_518 {
    void method_16891();

    class_507 method_2659();
}
