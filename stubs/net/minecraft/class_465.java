// Stand-in for Minecraft 1.16.5: HandledScreen.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
    protected final T field_2797;
    protected int field_2792 = 176;
    protected int field_2779 = 166;
    protected int field_2776;
    protected int field_2800;
    protected int field_25267 = 8;

    public class_465(T handler, class_1661 inventory, class_2561 title) {
        super(title);
        field_2797 = handler;
    }

    @Override
    protected void method_25426() {
        field_2776 = (field_22789 - field_2792) / 2;
        field_2800 = (field_22790 - field_2779) / 2;
    }

    /**
     * Only the background is drawn here; Minecraft also draws the buttons, slots, foreground
     * labels, carried stack and tooltips.
     */
    @Override
    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
        method_2389(matrices, delta, mouseX, mouseY);
    }

    protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);

    protected void method_2380(class_4587 matrices, int x, int y) {
    }

    protected void method_2383(class_1735 slot, int invSlot, int clickData, class_1713 actionType) {
    }

    protected boolean method_2381(double mouseX, double mouseY, int left, int top, int button) {
        return mouseX < left || mouseY < top || mouseX >= left + field_2792 || mouseY >= top + field_2779;
    }
}
