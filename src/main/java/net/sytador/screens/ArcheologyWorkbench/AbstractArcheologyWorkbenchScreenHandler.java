/*
 * Lays out a three-slot workbench and its move rules. Slot 0 takes items that match a recipe of
 * recipeType, slot 1 takes items accepted as fuel, and slot 2 is the result. These are followed by
 * 27 player inventory slots (indices 3..29) and 9 hotbar slots (30..38). A four-value property
 * delegate carries the progress numbers, which client-only getters turn into bar sizes for the
 * screen. Recipe book hooks forward to the backing inventory and to the world's recipe lookup.
 */
package net.sytador.screens.ArcheologyWorkbench;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1662;
import net.minecraft.class_1719;
import net.minecraft.class_1729;
import net.minecraft.class_1735;
import net.minecraft.class_1737;
import net.minecraft.class_1799;
import net.minecraft.class_1860;
import net.minecraft.class_1874;
import net.minecraft.class_1937;
import net.minecraft.class_2958;
import net.minecraft.class_3222;
import net.minecraft.class_3913;
import net.minecraft.class_3917;
import net.minecraft.class_3919;
import net.minecraft.class_3956;
import net.minecraft.class_5421;

public abstract class AbstractArcheologyWorkbenchScreenHandler extends class_1729<class_1263> {
   /**
    * The same object backs the first three slots, the match check in method_7652 and the check in
    * method_7597.
    */
   private final class_1263 inventory;
   /**
    * Values 0 and 1 feed getFuelProgress and isBurning, and values 2 and 3 feed getCookProgress.
    * The delegate is registered through method_17360 at the end of the constructor.
    */
   private final class_3913 propertyDelegate;
   protected final class_1937 world;
   private final class_3956<? extends class_1874> recipeType;
   private final class_5421 category;

   protected AbstractArcheologyWorkbenchScreenHandler(class_3917<?> type, class_3956<? extends class_1874> recipeType, class_5421 recipeBookCategory, int syncId, class_1661 playerInventory) {
      // Builds fresh storage: a class_1277 of 3 stacks and a class_3919 of 4 values, matching the
      // counts passed in the full constructor.
      this(type, recipeType, recipeBookCategory, syncId, playerInventory, new class_1277(3), new class_3919(4));
   }

   protected AbstractArcheologyWorkbenchScreenHandler(class_3917<?> type, class_3956<? extends class_1874> recipeType, class_5421 recipeBookCategory, int syncId, class_1661 playerInventory, class_1263 inventory, class_3913 propertyDelegate) {
      super(type, syncId);
      this.recipeType = recipeType;
      this.category = recipeBookCategory;
      // These counts, 3 and 4, must agree with the slot indices and property indices used below
      // and in the progress getters.
      method_17359(inventory, 3);
      method_17361(propertyDelegate, 4);
      this.inventory = inventory;
      this.propertyDelegate = propertyDelegate;
      this.world = playerInventory.field_7546.field_6002;
      // Workbench slots are added first, so that indices 0, 1 and 2 match the checks in
      // method_7601 and the value returned by method_7655.
      this.method_7621(new class_1735(inventory, 0, 49, 20));
      this.method_7621(new ArcheologyWorkbenchFuelSlot(this, inventory, 1, 81, 54));
      this.method_7621(new class_1719(playerInventory.field_7546, inventory, 2, 116, 21));

      int l;
      // Three rows of nine map player inventory indices 9..35 to handler slots 3..29. For example,
      // l = 1, k = 2 adds inventory index 20 at (44, 102).
      for(l = 0; l < 3; ++l) {
         for(int k = 0; k < 9; ++k) {
            this.method_7621(new class_1735(playerInventory, k + l * 9 + 9, 8 + k * 18, 84 + l * 18));
         }
      }

      // Inventory indices 0..8 become handler slots 30..38 on the row at y 142.
      for(l = 0; l < 9; ++l) {
         this.method_7621(new class_1735(playerInventory, l, 8 + l * 18, 142));
      }

      this.method_17360(propertyDelegate);
   }

   public void method_7654(class_1662 finder) {
      // Only an inventory that is a class_1737 receives the finder; any other leaves it unused.
      if (this.inventory instanceof class_1737) {
         ((class_1737)this.inventory).method_7683(finder);
      }

   }

   public void method_7657() {
      this.inventory.method_5448();
   }

   public void method_17697(boolean craftAll, class_1860<?> recipe, class_3222 player) {
      new class_2958(this).method_12826(player, recipe, craftAll);
   }

   public boolean method_7652(class_1860<? super class_1263> recipe) {
      return recipe.method_8115(this.inventory, this.world);
   }

   public int method_7655() {
      // 2 is the index of the class_1719 slot added in the constructor.
      return 2;
   }

   public int method_7653() {
      return 1;
   }

   public int method_7656() {
      return 1;
   }

   @Environment(EnvType.CLIENT)
   public int method_7658() {
      return 3;
   }

   public boolean method_7597(class_1657 player) {
      return this.inventory.method_5443(player);
   }

   /**
    * Returns either the empty stack or a copy of the stack as it was before the move.
    */
   public class_1799 method_7601(class_1657 player, int index) {
      class_1799 itemStack = class_1799.field_8037;
      class_1735 slot = this.field_7761.get(index);
      if (slot != null && slot.method_7681()) {
         class_1799 slotStack = slot.method_7677();
         itemStack = slotStack.method_7972();
         // From the result slot, items go to player slots 3..38 with the last flag true, and
         // method_7670 receives both the remainder and the original copy.
         if (index == 2) {
            if (!this.method_7616(slotStack, 3, 39, true)) {
               return class_1799.field_8037;
            }

            slot.method_7670(slotStack, itemStack);
         } else if (index != 1 && index != 0) {
            if (this.isSmeltable(slotStack)) {
               if (!this.method_7616(slotStack, 0, 1, false)) {
                  return class_1799.field_8037;
               }
            } else if (this.isFuel(slotStack)) {
               if (!this.method_7616(slotStack, 1, 2, false)) {
                  return class_1799.field_8037;
               }
            } else if (index >= 3 && index < 30) {
               if (!this.method_7616(slotStack, 30, 39, false)) {
                  return class_1799.field_8037;
               }
            } else if (index >= 30 && index < 39 && !this.method_7616(slotStack, 3, 30, false)) {
               return class_1799.field_8037;
            }
         } else if (!this.method_7616(slotStack, 3, 39, false)) {
            return class_1799.field_8037;
         }

         if (slotStack.method_7960()) {
            slot.method_7673(class_1799.field_8037);
         } else {
            slot.method_7668();
         }

         // An unchanged count means nothing moved, so the empty stack is returned instead of the
         // copy.
         if (slotStack.method_7947() == itemStack.method_7947()) {
            return class_1799.field_8037;
         }

         slot.method_7667(player, slotStack);
      }

      return itemStack;
   }

   protected boolean isSmeltable(class_1799 itemStack) {
      // Wraps the stack in a new class_1277 and asks the world's method_8433 for a recipeType
      // recipe that matches it; any present match counts.
      return this.world.method_8433().method_8132(this.recipeType, new class_1277(itemStack), this.world).isPresent();
   }

   protected boolean isFuel(class_1799 itemStack) {
      // Slot routing shares the fuel rule of AbstractArcheologyWorkbenchBlockEntity.
      return AbstractArcheologyWorkbenchBlockEntity.canUseAsFuel(itemStack);
   }

   @Environment(EnvType.CLIENT)
   public int getCookProgress() {
      int i = this.propertyDelegate.method_17390(2);
      int j = this.propertyDelegate.method_17390(3);
      // Scales value 2 against value 3 into 0..24: 100 of 200 gives 100 * 24 / 200 = 12. A zero in
      // either gives 0, which also avoids dividing by zero.
      return j != 0 && i != 0 ? i * 24 / j : 0;
   }

   @Environment(EnvType.CLIENT)
   public int getFuelProgress() {
      int i = this.propertyDelegate.method_17390(1);
      // A zero total falls back to 200. With value 0 at 100 and value 1 at 200, the result is 100
      // * 13 / 200 = 6.
      if (i == 0) {
         i = 200;
      }

      return this.propertyDelegate.method_17390(0) * 13 / i;
   }

   @Environment(EnvType.CLIENT)
   public boolean isBurning() {
      // The screen draws the fuel strip only when this is true.
      return this.propertyDelegate.method_17390(0) > 0;
   }

   @Environment(EnvType.CLIENT)
   public class_5421 method_30264() {
      return this.category;
   }
}
