/*
 * Base class for the mod's creature entities. It forwards type and world to class_1588 and returns
 * the constant class_1310.field_6290 from method_6046.
 */
package net.sytador.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1299;
import net.minecraft.class_1310;
import net.minecraft.class_1588;
import net.minecraft.class_1937;

public class DinoEntity extends class_1588 {
    protected DinoEntity(class_1299<? extends class_1588> type, class_1937 worldIn) {
        super(type, worldIn);
    }

    public class_1310 method_6046() { return class_1310.field_6290; }

    @Environment(EnvType.CLIENT)
    public boolean method_5640(double distance) {
        return true;
    }
}
