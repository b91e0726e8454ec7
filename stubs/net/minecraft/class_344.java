// Stand-in for Minecraft 1.16.5: TexturedButtonWidget.
package net.minecraft;

public class class_344 extends class_4185 {
    /**
     * Size, texture and texture offsets are dropped here; Minecraft keeps them to draw the button.
     */
    public class_344(int x, int y, int width, int height, int u, int v, int hoveredVOffset, class_2960 texture, class_4185.class_4241 pressAction) {
        super(x, y, pressAction);
    }

    public void method_1893(int x, int y) {
        field_22760 = x;
        field_22761 = y;
    }
}
