// Stand-in for Minecraft 1.16.5: RecipeBookWidget: a closed book that opens and shifts the screen beside it.
package net.minecraft;

public class class_507 {
    private boolean open;

    public void method_2597(int parentWidth, int parentHeight, class_310 client, boolean narrow, class_1729<?> handler) {
    }

    public int method_2595(boolean narrow, int width, int parentWidth) {
        return open && !narrow ? 177 + (width - parentWidth - 200) / 2 : (width - parentWidth) / 2;
    }

    public void method_2579(boolean narrow) {
    }

    public void method_2591() {
        open = !open;
    }

    public boolean method_2605() {
        return open;
    }

    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
    }

    public void method_2581(class_4587 matrices, int x, int y, boolean notInventory, float delta) {
    }

    public void method_2601(class_4587 matrices, int x, int y, int mouseX, int mouseY) {
    }

    public boolean method_25402(double mouseX, double mouseY, int button) {
        return false;
    }

    public void method_2600(class_1735 slot) {
    }

    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        return false;
    }

    /**
     * Always true in this stub, unlike Minecraft, which returns false when the book is open and
     * the click lands on it.
     */
    public boolean method_2598(double mouseX, double mouseY, int x, int y, int backgroundWidth, int backgroundHeight, int button) {
        return true;
    }

    public boolean method_25400(char chr, int modifiers) {
        return false;
    }

    public void method_2592() {
    }

    public void method_2590() {
    }

    public void method_2607() {
    }
}
