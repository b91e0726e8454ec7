package net.sytador.screens.CultureVat;

import net.minecraft.class_1874;
import net.minecraft.class_2591;
import net.minecraft.class_3956;
import net.sytador.screens.Sifter.AbstractSifterBlockEntity;

/**
 * The same machine as the sifter's, over this machine's own recipe type.
 */
public abstract class AbstractCultureBlockEntity extends AbstractSifterBlockEntity {
    protected AbstractCultureBlockEntity(class_2591<?> type, class_3956<? extends class_1874> recipeType) {
        super(type, recipeType);
    }
}
