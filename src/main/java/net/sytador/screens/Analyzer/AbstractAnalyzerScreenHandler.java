/*
 * Both constructors pass every argument unchanged to AbstractSifterScreenHandler. The shorter form
 * is given only a sync id and a player inventory. The longer one is handed the machine's inventory
 * and property delegate as well, so it reads the same slots and times the block entity ticks.
 */
package net.sytador.screens.Analyzer;

import net.minecraft.class_1263;
import net.minecraft.class_1661;
import net.minecraft.class_1874;
import net.minecraft.class_3913;
import net.minecraft.class_3917;
import net.minecraft.class_3956;
import net.minecraft.class_5421;
import net.sytador.screens.Sifter.AbstractSifterScreenHandler;

/**
 * The sifter's handler, with its slots and progress, over the analyzer's types.
 */
public abstract class AbstractAnalyzerScreenHandler extends AbstractSifterScreenHandler {
    protected AbstractAnalyzerScreenHandler(class_3917<?> type, class_3956<? extends class_1874> recipeType, class_5421 recipeBookCategory, int syncId, class_1661 playerInventory) {
        super(type, recipeType, recipeBookCategory, syncId, playerInventory);
    }

    protected AbstractAnalyzerScreenHandler(class_3917<?> type, class_3956<? extends class_1874> recipeType, class_5421 recipeBookCategory, int syncId, class_1661 playerInventory, class_1263 inventory, class_3913 propertyDelegate) {
        super(type, recipeType, recipeBookCategory, syncId, playerInventory, inventory, propertyDelegate);
    }
}
