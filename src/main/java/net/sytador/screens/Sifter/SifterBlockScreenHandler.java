package net.sytador.screens.Sifter;

import net.minecraft.class_1263;
import net.minecraft.class_1661;
import net.minecraft.class_3913;
import net.minecraft.class_5421;
import net.sytador.Prehistoric;

public class SifterBlockScreenHandler extends AbstractSifterScreenHandler {
   public SifterBlockScreenHandler(int syncId, class_1661 playerInventory) {
      // This constructor makes its own 3-slot inventory and 4 properties and uses category
      // field_25764.
      super(Prehistoric.SIFTER_BLOCK_SCREEN_HANDLER, Prehistoric.SAND_RECIPE_TYPE, class_5421.field_25764, syncId, playerInventory);
   }

   public SifterBlockScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory, class_3913 propertyDelegate) {
      // This one takes the given inventory and properties and uses the same category.
      super(Prehistoric.SIFTER_BLOCK_SCREEN_HANDLER, Prehistoric.SAND_RECIPE_TYPE, class_5421.field_25764, syncId, playerInventory, inventory, propertyDelegate);
   }
}
