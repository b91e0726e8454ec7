// Stand-in for Minecraft 1.16.5: Screen.
package net.minecraft;

public abstract class class_437 extends class_332 {
    protected final class_2561 field_22785;
    protected class_310 field_22787;
    protected class_327 field_22793;
    public int field_22789;
    public int field_22790;

    protected class_437(class_2561 title) {
        field_22785 = title;
    }

    public void method_25423(class_310 client, int width, int height) {
        field_22787 = client;
        field_22793 = client.field_1772;
        field_22789 = width;
        field_22790 = height;
        method_25426();
    }

    protected void method_25426() {
    }

    /**
     * Returns the button without keeping it, unlike Minecraft, which adds it to the screen's
     * buttons and children so it is drawn and clicked.
     */
    protected <T extends class_339> T method_25411(T button) {
        return button;
    }

    public void method_25420(class_4587 matrices) {
    }

    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
    }

    public boolean method_25402(double mouseX, double mouseY, int button) {
        return false;
    }

    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        return false;
    }

    public boolean method_25400(char chr, int modifiers) {
        return false;
    }

    public void method_25393() {
    }

    public void method_25432() {
    }
}
