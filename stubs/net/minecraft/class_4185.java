// Stand-in for Minecraft 1.16.5: ButtonWidget.
package net.minecraft;

public class class_4185 extends class_339 {
    protected final class_4241 onPress;

    public class_4185(int x, int y, class_4241 onPress) {
        super(x, y);
        this.onPress = onPress;
    }

    public interface class_4241 {
        void onPress(class_4185 button);
    }
}
