/*
 * Container logic for a sifting block with three own slots: input 0, fuel 1 and output 2, followed
 * by 27 main player slots (3–29) and 9 hotbar slots (30–38). The inventory and a 4-value property
 * holder come from the caller or are created new. Properties 0 and 1 feed the fuel gauge and
 * properties 2 and 3 feed the cook arrow. Shift-click transfer routes stacks by those slot
 * indices, using recipeType to decide what is an input and AbstractSifterBlockEntity to decide
 * what is fuel. The recipe-book hooks report slot 2 as the result and use the same inventory for
 * matching and filling.
 */
package net.sytador.screens.Sifter;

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

public abstract class AbstractSifterScreenHandler extends class_1729<class_1263> {
   private final class_1263 inventory;
   private final class_3913 propertyDelegate;
   protected final class_1937 world;
   private final class_3956<? extends class_1874> recipeType;
   private final class_5421 category;

   protected AbstractSifterScreenHandler(class_3917<?> type, class_3956<? extends class_1874> recipeType, class_5421 recipeBookCategory, int syncId, class_1661 playerInventory) {
      // Creates fresh holders with exactly the sizes the other constructor checks: 3 slots and 4
      // properties.
      this(type, recipeType, recipeBookCategory, syncId, playerInventory, new class_1277(3), new class_3919(4));
   }

   protected AbstractSifterScreenHandler(class_3917<?> type, class_3956<? extends class_1874> recipeType, class_5421 recipeBookCategory, int syncId, class_1661 playerInventory, class_1263 inventory, class_3913 propertyDelegate) {
      super(type, syncId);
      this.recipeType = recipeType;
      this.category = recipeBookCategory;
      // Both holders are checked against 3 and 4 before they are stored or given slots.
      method_17359(inventory, 3);
      method_17361(propertyDelegate, 4);
      this.inventory = inventory;
      this.propertyDelegate = propertyDelegate;
      this.world = playerInventory.field_7546.field_6002;
      this.method_7621(new class_1735(inventory, 0, 80, 10));
      // Placed at negative coordinates, outside the drawn grid, while index 1 still receives fuel
      // through shift-clicks.
      this.method_7621(new SifterFuelSlot(this, inventory, 1, -100, -100));
      this.method_7621(new class_1719(playerInventory.field_7546, inventory, 2, 80, 62));

      int i;
      for(i = 0; i < 3; ++i) {
         for(int j = 0; j < 9; ++j) {
            // Player index j + i*9 + 9 skips the 9 hotbar indices; row 1, column 2 is index 20 at
            // x 44, y 102.
            this.method_7621(new class_1735(playerInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
         }
      }

      for(i = 0; i < 9; ++i) {
         // Hotbar indices 0–8 form one row at y 142, after the main rows, so they get slot indices
         // 30–38.
         this.method_7621(new class_1735(playerInventory, i, 8 + i * 18, 142));
      }

      method_17360(propertyDelegate);
   }

   public void method_7654(class_1662 finder) {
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
      // 2 matches the output slot added in the constructor.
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
      // 3 matches the container's own slot count, before the player slots.
      return 3;
   }

   public boolean method_7597(class_1657 player) {
      return this.inventory.method_5443(player);
   }

   public class_1799 method_7601(class_1657 player, int index) {
      class_1799 itemStack = class_1799.field_8037;
      class_1735 slot = this.field_7761.get(index);
      if (slot != null && slot.method_7681()) {
         class_1799 slotStack = slot.method_7677();
         itemStack = slotStack.method_7972();
         // From the output, the stack goes into player slots 3–38, filling from the end;
         // method_7670 then receives the stack before and after the move.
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

         // If the count did not change, nothing moved and empty is returned.
         if (slotStack.method_7947() == itemStack.method_7947()) {
            return class_1799.field_8037;
         }

         slot.method_7667(player, slotStack);
      }

      // The copy of the stack taken before the move is returned.
      return itemStack;
   }

   protected boolean isSmeltable(class_1799 itemStack) {
      // An item counts as smeltable when a recipe of recipeType matches a one-slot inventory
      // holding it.
      return this.world.method_8433().method_8132(this.recipeType, new class_1277(itemStack), this.world).isPresent();
   }

   protected boolean isFuel(class_1799 itemStack) {
      return AbstractSifterBlockEntity.canUseAsFuel(itemStack);
   }

   @Environment(EnvType.CLIENT)
   public int getCookProgress() {
      int i = this.propertyDelegate.method_17390(2);
      int j = this.propertyDelegate.method_17390(3);
      // Scales property 2 by property 3 onto 0–24; 50 of 200 gives 6, and a zero in either gives 0
      // without dividing.
      return j != 0 && i != 0 ? i * 24 / j : 0;
   }

   @Environment(EnvType.CLIENT)
   public int getFuelProgress() {
      int i = this.propertyDelegate.method_17390(1);
      if (i == 0) {
         // Property 1 of zero falls back to 200 so the division is defined; a value of 100 with a
         // total of 200 gives 6 on the 13-step scale.
         i = 200;
      }

      return this.propertyDelegate.method_17390(0) * 13 / i;
   }

   @Environment(EnvType.CLIENT)
   public boolean isBurning() {
      return this.propertyDelegate.method_17390(0) > 0;
   }

   @Environment(EnvType.CLIENT)
   public class_5421 method_30264() {
      return this.category;
   }
}
