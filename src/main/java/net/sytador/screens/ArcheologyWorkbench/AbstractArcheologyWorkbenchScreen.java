/*
 * Draws and drives a container screen for an AbstractArcheologyWorkbenchScreenHandler next to a
 * recipe book widget. Most input callbacks offer the event to recipeBook first and fall back to
 * the class_465 behavior only when the book does not take it. The same recipeBook also receives
 * ticks, slot clicks and the close call. The left edge field_2776 is read from recipeBook during
 * init and again on each toggle, so layout depends on method_2597 having run first.
 */
package net.sytador.screens.ArcheologyWorkbench;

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
public abstract class AbstractArcheologyWorkbenchScreen<T extends AbstractArcheologyWorkbenchScreenHandler> extends class_465<T> implements class_518 {
   private static final class_2960 RECIPE_BUTTON_TEXTURE = new class_2960("textures/gui/recipe_button.png");
   public final class_517 recipeBook;
   /**
    * narrow is recomputed on every init, where a field_22789 of 378 or less sets it. It decides
    * the book layout and whether an open book replaces the container in rendering and clicks.
    */
   private boolean narrow;
   private final class_2960 background;

   public AbstractArcheologyWorkbenchScreen(T handler, class_517 recipeBook, class_1661 inventory, class_2561 title, class_2960 background) {
      super(handler, inventory, title);
      this.recipeBook = recipeBook;
      this.background = background;
   }

   public void method_25426() {
      super.method_25426();
      this.narrow = this.field_22789 < 379;
      this.recipeBook.method_2597(this.field_22789, this.field_22790, this.field_22787, this.narrow, this.field_2797);
      // field_2776 is read back only after method_2597 has run; the button below is placed
      // relative to this value.
      this.field_2776 = this.recipeBook.method_2595(this.narrow, this.field_22789, this.field_2792);
      this.method_25411(new class_344(this.field_2776 + 20, this.field_22790 / 2 - 49, 20, 18, 0, 0, 19, RECIPE_BUTTON_TEXTURE, (buttonWidget) -> {
         this.recipeBook.method_2579(this.narrow);
         this.recipeBook.method_2591();
         // After toggling, the left edge is recomputed and the button is moved to field_2776 + 20,
         // so it keeps the same offset from the shifted container.
         this.field_2776 = this.recipeBook.method_2595(this.narrow, this.field_22789, this.field_2792);
         ((class_344) buttonWidget).method_1893(this.field_2776 + 20, this.field_22790 / 2 - 49);
      }));
      // Example: with field_2792 of 176 and a title 60 units wide, field_25267 becomes 176 - 60 -
      // 4 = 112.
      this.field_25267 = this.field_2792 - this.field_22793.method_27525(this.field_22785) - 4;
   }

   public void method_25393() {
      super.method_25393();
      // The recipe book is updated once per call, after the base screen's own update.
      this.recipeBook.method_2590();
   }

   public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
      this.method_25420(matrices);
      // When the book is open in a narrow layout, only the background and the book are drawn, and
      // super.method_25394 is skipped.
      if (this.recipeBook.method_2605() && this.narrow) {
         this.method_2389(matrices, delta, mouseX, mouseY);
         this.recipeBook.method_25394(matrices, mouseX, mouseY, delta);
      } else {
         // Otherwise the book is drawn first, then the container, then method_2581 at the
         // container corner (field_2776, field_2800), so that call lands on top.
         this.recipeBook.method_25394(matrices, mouseX, mouseY, delta);
         super.method_25394(matrices, mouseX, mouseY, delta);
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
      int k;
      // The fuel strip exists only while burning and grows upward. For k = 13 it starts at j + 36,
      // samples from v = 0 and is 14 high; for k = 0 it is one row at j + 49.
      if (this.field_2797.isBurning()) {
         k = this.field_2797.getFuelProgress();
         this.method_25302(matrices, i + 82, j + 35 + 14 - k, 176, 13 - k, 14, k + 1);
      }

      // The cook arrow is always drawn, k + 1 wide from u = 177. getCookProgress gives 0..24, so a
      // 12 draws 13 columns and an idle workbench still shows one.
      k = this.field_2797.getCookProgress();
      this.method_25302(matrices, i + 79, j + 19, 177, 16, k + 1, 14);
   }

   public boolean method_25402(double mouseX, double mouseY, int button) {
      // The book gets the click first. When the layout is narrow and the book is open, every
      // remaining click is swallowed, so nothing reaches the container.
      if (this.recipeBook.method_25402(mouseX, mouseY, button)) {
         return true;
      } else {
         return this.narrow && this.recipeBook.method_2605() ? true : super.method_25402(mouseX, mouseY, button);
      }
   }

   protected void method_2383(class_1735 slot, int invSlot, int clickData, class_1713 actionType) {
      super.method_2383(slot, invSlot, clickData, actionType);
      // The clicked slot is reported to the recipe book only after the base click handling.
      this.recipeBook.method_2600(slot);
   }

   public boolean method_25404(int keyCode, int scanCode, int modifiers) {
      return this.recipeBook.method_25404(keyCode, scanCode, modifiers) ? false : super.method_25404(keyCode, scanCode, modifiers);
   }

   protected boolean method_2381(double mouseX, double mouseY, int left, int top, int button) {
      // outside is true only when the point lies outside the container rectangle. Both it and the
      // recipe book's check must hold.
      boolean outside = mouseX < left || mouseY < top || mouseX >= left + this.field_2792 || mouseY >= top + this.field_2779;
      return this.recipeBook.method_2598(mouseX, mouseY, this.field_2776, this.field_2800, this.field_2792, this.field_2779, button) && outside;
   }

   public boolean method_25400(char chr, int keyCode) {
      // Typed characters reach the base screen only if the book does not take them.
      return this.recipeBook.method_25400(chr, keyCode) ? true : super.method_25400(chr, keyCode);
   }

   public void method_16891() {
      this.recipeBook.method_2592();
   }

   public class_507 method_2659() {
      return this.recipeBook;
   }

   public void method_25432() {
      // The book's method_2607 runs before the base screen's own method_25432.
      this.recipeBook.method_2607();
      super.method_25432();
   }
}
