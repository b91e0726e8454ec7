// Stand-in for Minecraft 1.16.5: Inventory.
package net.minecraft;

public interface class_1263 extends class_3829 {
    int method_5439();

    class_1799 method_5438(int slot);

    void method_5447(int slot, class_1799 stack);

    boolean method_5443(class_1657 player);

    void method_5431();
}
