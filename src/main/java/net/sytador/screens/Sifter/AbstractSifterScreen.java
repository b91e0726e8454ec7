/*
 * Client-side container screen that shares its space and its input with the recipe-book component
 * held in recipeBook. On init it decides whether the window is narrow, asks the recipe book for
 * the container's left edge field_2776, and adds a toggle button that recomputes that edge and
 * moves itself. Rendering, mouse, key and character input go to the recipe book first and reach
 * the superclass only when the book does not take them. Subclasses supply the background texture,
 * and the progress arrow is read from the handler's getCookProgress.
 */
package net.sytador.screens.Sifter;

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
public abstract class AbstractSifterScreen<T extends AbstractSifterScreenHandler> extends class_465<T> implements class_518 {
   private static final class_2960 RECIPE_BUTTON_TEXTURE = new class_2960("textures/gui/recipe_button.png");
   public final class_517 recipeBook;
   private boolean narrow;
   private final class_2960 background;

   public AbstractSifterScreen(T handler, class_517 recipeBook, class_1661 inventory, class_2561 title, class_2960 background) {
      super(handler, inventory, title);
      this.recipeBook = recipeBook;
      this.background = background;
   }

   public void method_25426() {
      super.method_25426();
      // The threshold is 379; the same flag is reused by the toggle button, by rendering and by
      // click handling below.
      this.narrow = this.field_22789 < 379;
      this.recipeBook.method_2597(this.field_22789, this.field_22790, this.field_22787, this.narrow, this.field_2797);
      // The left edge is taken from the recipe book only after the book has been initialized, so
      // it depends on the book's state; the button below sits 20 pixels right of it.
      this.field_2776 = this.recipeBook.method_2595(this.narrow, this.field_22789, this.field_2792);
      this.method_25411(new class_344(this.field_2776 + 20, this.field_22790 / 2 - 49, 20, 18, 0, 0, 19, RECIPE_BUTTON_TEXTURE, (buttonWidget) -> {
         this.recipeBook.method_2579(this.narrow);
         this.recipeBook.method_2591();
         // Toggling changes the book's state, so the left edge is recomputed and the button is
         // moved to match; otherwise the button would stay at its old position.
         this.field_2776 = this.recipeBook.method_2595(this.narrow, this.field_22789, this.field_2792);
         ((class_344) buttonWidget).method_1893(this.field_2776 + 20, this.field_22790 / 2 - 49);
      }));
      // Computed as field_2792 minus method_27525 of field_22785 minus 4; for example 176 and 30
      // give 142.
      this.field_25267 = this.field_2792 - this.field_22793.method_27525(this.field_22785) - 4;
   }

   public void method_25393() {
      super.method_25393();
      this.recipeBook.method_2590();
   }

   public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
      this.method_25420(matrices);
      // With the book open on a narrow window, the container background is drawn first so the book
      // draws over it, and the superclass render is skipped.
      if (this.recipeBook.method_2605() && this.narrow) {
         this.method_2389(matrices, delta, mouseX, mouseY);
         this.recipeBook.method_25394(matrices, mouseX, mouseY, delta);
      } else {
         this.recipeBook.method_25394(matrices, mouseX, mouseY, delta);
         super.method_25394(matrices, mouseX, mouseY, delta);
         // Runs after the superclass render, with the container origin and true.
         this.recipeBook.method_2581(matrices, this.field_2776, this.field_2800, true, delta);
      }

      this.method_2380(matrices, mouseX, mouseY);
      this.recipeBook.method_2601(matrices, this.field_2776, this.field_2800, mouseX, mouseY);
   }

   protected void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY) {
      RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
      this.field_22787.method_1531().method_22813(this.background);
      int i = this.field_2776;
      int j = this.field_2800;
      this.method_25302(matrices, i, j, 0, 0, this.field_2792, this.field_2779);
      if (this.field_2797.isBurning()) {
         this.field_2797.getFuelProgress();
         this.method_25302(matrices,0, 0, 0, 0,0, 0);
      }

      // getCookProgress scales to 0–24, and l + 1 rows of the arrow texture at u 181, v 2 are
      // copied; progress 12 draws 13 rows.
      int l = this.field_2797.getCookProgress();
      this.method_25302(matrices, i + 75, j + 33, 181, 2, 26, l + 1);
   }

   public boolean method_25402(double mouseX, double mouseY, int button) {
      if (this.recipeBook.method_25402(mouseX, mouseY, button)) {
         return true;
      } else {
         // When the book covers a narrow window, the click is consumed here even if the book
         // ignored it, so nothing under the book receives it.
         return this.narrow && this.recipeBook.method_2605() ? true : super.method_25402(mouseX, mouseY, button);
      }
   }

   protected void method_2383(class_1735 slot, int invSlot, int clickData, class_1713 actionType) {
      super.method_2383(slot, invSlot, clickData, actionType);
      // The recipe book is told about the slot only after the superclass has handled the click.
      this.recipeBook.method_2600(slot);
   }

   public boolean method_25404(int keyCode, int scanCode, int modifiers) {
      return this.recipeBook.method_25404(keyCode, scanCode, modifiers) ? false : super.method_25404(keyCode, scanCode, modifiers);
   }

   protected boolean method_2381(double mouseX, double mouseY, int left, int top, int button) {
      boolean outside = mouseX < left || mouseY < top || mouseX >= left + this.field_2792 || mouseY >= top + this.field_2779;
      return this.recipeBook.method_2598(mouseX, mouseY, this.field_2776, this.field_2800, this.field_2792, this.field_2779, button) && outside;
   }

   public boolean method_25400(char chr, int keyCode) {
      return this.recipeBook.method_25400(chr, keyCode) ? true : super.method_25400(chr, keyCode);
   }

   public void method_16891() {
      this.recipeBook.method_2592();
   }

   public class_507 method_2659() {
      return this.recipeBook;
   }

   public void method_25432() {
      this.recipeBook.method_2607();
      super.method_25432();
   }
}
