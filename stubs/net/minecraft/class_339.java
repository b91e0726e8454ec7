// Stand-in for Minecraft 1.16.5: ClickableWidget.
package net.minecraft;

public abstract class class_339 {
    public int field_22760;
    public int field_22761;

    public class_339(int x, int y) {
        field_22760 = x;
        field_22761 = y;
    }
}
