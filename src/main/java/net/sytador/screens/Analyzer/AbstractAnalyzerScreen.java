/*
 * Client-side base screen that places a container GUI next to a recipe book and passes input,
 * ticks, slot clicks and rendering on to that book. Setup in method_25426 sets the narrow flag,
 * takes the GUI's x position from the book and adds a button that repositions both. In rendering
 * and mouse clicks, the narrow flag and the book's state decide whether the book or the container
 * comes first. Subclasses supply the handler type and the background texture that method_2389
 * draws, including a progress bar read from field_2797.
 */
package net.sytador.screens.Analyzer;

import com.mojang.blaze3d.systems.RenderSystem;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_1713;
import net.minecraft.class_1735;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_344;
import net.minecraft.class_4587;
import net.minecraft.class_465;
import net.minecraft.class_507;
import net.minecraft.class_517;
import net.minecraft.class_518;

@Environment(EnvType.CLIENT)
public abstract class AbstractAnalyzerScreen<T extends AbstractAnalyzerScreenHandler> extends class_465<T> implements class_518 {
    private static final class_2960 RECIPE_BUTTON_TEXTURE = new class_2960("textures/gui/recipe_button.png");
    /**
     * Public and shared with the button callback created in method_25426, which reads and updates
     * the same book.
     */
    public final class_517 recipeBook;
    /**
     * Recomputed on every method_25426 call, so it follows the current screen width after a
     * resize.
     */
    private boolean narrow;
    private final class_2960 background;

    public AbstractAnalyzerScreen(T container, class_517 recipeBook, class_1661 playerInventory, class_2561 title, class_2960 background) {
        super(container, playerInventory, title);
        this.recipeBook = recipeBook;
        this.background = background;
    }

    @Override
    public void method_25426() {
        super.method_25426();
        // Widths under 379 count as narrow. For example, 378 gives true and 379 gives false.
        this.narrow = this.field_22789 < 379;
        this.recipeBook.method_2597(this.field_22789, this.field_22790, this.field_22787, this.narrow, this.field_2797);
        // field_2776 comes from the book, not from the screen, so the GUI's x position moves with
        // the book's state.
        this.field_2776 = this.recipeBook.method_2595(this.narrow, this.field_22789, this.field_2792);
        // The button sits 20 pixels right of field_2776 and 49 above the vertical centre. After
        // the book calls, its callback recomputes field_2776 and moves the button so it keeps
        // following the shifted GUI.
        this.method_25411(new class_344(this.field_2776 + 20, this.field_22790 / 2 - 49, 20, 18, 0, 0, 19, RECIPE_BUTTON_TEXTURE, buttonWidget -> {
            this.recipeBook.method_2579(this.narrow);
            this.recipeBook.method_2591();
            this.field_2776 = this.recipeBook.method_2595(this.narrow, this.field_22789, this.field_2792);
            ((class_344) buttonWidget).method_1893(this.field_2776 + 20, this.field_22790 / 2 - 49);
        }));
        // Right-aligns using a 4-pixel margin. For example, with field_2792 at 176 and field_22785
        // measuring 40, the result is 176 - 40 - 4 = 132.
        field_25267 = field_2792 - field_22793.method_27525(field_22785) - 4;
    }

    @Override
    public void method_25432() {
        // The book is handled before the superclass removal runs.
        this.recipeBook.method_2607();
        super.method_25432();
    }

    @Override
    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
        this.method_25420(matrices);
        // When narrow and method_2605 holds, the book is drawn after the container background and
        // skips the container's super render. Otherwise the book is drawn first, then the
        // container, then the book's overlay at the GUI origin.
        if (this.recipeBook.method_2605() && this.narrow) {
            this.method_2389(matrices, delta, mouseX, mouseY);
            this.recipeBook.method_25394(matrices, mouseX, mouseY, delta);
        } else {
            this.recipeBook.method_25394(matrices, mouseX, mouseY, delta);
            super.method_25394(matrices, mouseX, mouseY, delta);
            this.recipeBook.method_2581(matrices, this.field_2776, this.field_2800, true, delta);
        }

        // Runs after either branch, so this output and the book's last call are drawn over
        // everything else.
        this.method_2380(matrices, mouseX, mouseY);
        this.recipeBook.method_2601(matrices, this.field_2776, this.field_2800, mouseX, mouseY);
    }

    protected void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY) {
        RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_22787.method_1531().method_22813(this.background);
        // i and j are the GUI's top-left corner, and the texture offsets below are relative to it.
        int i = this.field_2776;
        int j = this.field_2800;
        this.method_25302(matrices, i, j, 0, 0, this.field_2792, this.field_2779);
        if (this.field_2797.isBurning()) {
            this.field_2797.getFuelProgress();
            this.method_25302(matrices, 0, 0, 0, 0, 0, 0);
        }

        int k = this.field_2797.getCookProgress();
        // The bar at (i+69, j+29) copies a 9-pixel-high strip from texture position (177, 18) that
        // is k+1 wide. For example, k = 0 draws 1 pixel and k = 23 draws 24.
        this.method_25302(matrices, i + 69, j + 29, 177, 18, k + 1, 9);
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        if (this.recipeBook.method_25402(mouseX, mouseY, button)) {
            return true;
        } else {
            // In narrow mode with method_2605 true, any click the book did not take is still
            // consumed, so the container underneath gets no clicks.
            return this.narrow && this.recipeBook.method_2605() ? true : super.method_25402(mouseX, mouseY, button);
        }
    }

    @Override
    protected void method_2383(class_1735 slot, int invSlot, int clickData, class_1713 actionType) {
        super.method_2383(slot, invSlot, clickData, actionType);
        // The superclass handles the click first, and then the book is given the clicked slot,
        // which may be null.
        this.recipeBook.method_2600(slot);
    }

    @Override
    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        return this.recipeBook.method_25404(keyCode, scanCode, modifiers) ? false : super.method_25404(keyCode, scanCode, modifiers);
    }

    protected boolean method_2381(double mouseX, double mouseY, int x, int y, int button) {
        // The bounds are half-open. With field_2776 = 100 and field_2792 = 176, x = 100 is inside
        // and x = 276 is outside.
        boolean outside = mouseX < x || mouseY < y || mouseX >= x + this.field_2792 || mouseY >= y + this.field_2779;
        // Reports a click outside only when the book's own check agrees and the point lies outside
        // the GUI rectangle.
        return this.recipeBook.method_2598(mouseX, mouseY, this.field_2776, this.field_2800, this.field_2792, this.field_2779, button) && outside;
    }

    @Override
    public boolean method_25400(char chr, int keyCode) {
        return this.recipeBook.method_25400(chr, keyCode) ? true : super.method_25400(chr, keyCode);
    }

    @Override
    public void method_16891() {
        // The whole refresh is handed to the book, and no superclass call is made.
        this.recipeBook.method_2592();
    }

    @Override
    public class_507 method_2659() {
        return this.recipeBook;
    }

    @Override
    public void method_25393() {
        super.method_25393();
        // The book is ticked after the screen so it sees the screen's state for this tick.
        this.recipeBook.method_2590();
    }
}
