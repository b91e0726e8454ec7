/*
 * Fixes the analyzer's handler type, FOSSIL_RECIPE_TYPE and class_5421.field_25764 in both
 * constructors. A handler built from a bare sync id and one built around the machine's inventory
 * therefore match the same recipes.
 */
package net.sytador.screens.Analyzer;

import net.minecraft.class_1263;
import net.minecraft.class_1661;
import net.minecraft.class_3913;
import net.minecraft.class_5421;
import net.sytador.Prehistoric;

public class AnalyzerScreenHandler extends AbstractAnalyzerScreenHandler {
    public AnalyzerScreenHandler(int syncId, class_1661 playerInventory) {
        super(Prehistoric.ANALYZER_SCREEN_HANDLER, Prehistoric.FOSSIL_RECIPE_TYPE, class_5421.field_25764, syncId, playerInventory);
    }

    public AnalyzerScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory, class_3913 propertyDelegate) {
        super(Prehistoric.ANALYZER_SCREEN_HANDLER, Prehistoric.FOSSIL_RECIPE_TYPE, class_5421.field_25764, syncId, playerInventory, inventory, propertyDelegate);
    }
}
