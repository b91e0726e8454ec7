/*
 * Builds the culture vat's handler on the archeology workbench handler, with the vat's own handler
 * type and CULTURE_RECIPE_TYPE in both constructors, so only culture recipes match. The
 * class_5421.field_25764 category is the same one the analyzer's handler passes, and the tests
 * treat this handler as a workbench handler.
 */
package net.sytador.screens.CultureVat;

import net.minecraft.class_1263;
import net.minecraft.class_1661;
import net.minecraft.class_3913;
import net.minecraft.class_5421;
import net.sytador.Prehistoric;
import net.sytador.screens.ArcheologyWorkbench.AbstractArcheologyWorkbenchScreenHandler;

public class CultureVatScreenHandler extends AbstractArcheologyWorkbenchScreenHandler {
    public CultureVatScreenHandler(int syncId, class_1661 playerInventory) {
        super(Prehistoric.CULTURE_VAT_SCREEN_HANDLER, Prehistoric.CULTURE_RECIPE_TYPE, class_5421.field_25764, syncId, playerInventory);
    }

    public CultureVatScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory, class_3913 propertyDelegate) {
        super(Prehistoric.CULTURE_VAT_SCREEN_HANDLER, Prehistoric.CULTURE_RECIPE_TYPE, class_5421.field_25764, syncId, playerInventory, inventory, propertyDelegate);
    }
}
