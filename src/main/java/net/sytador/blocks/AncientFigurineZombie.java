/*
 * Decorative block with a FACING property that starts at class_2350.field_11043 and is set when
 * placed from ctx.method_8042() passed through method_10153. It has a small fixed outline shape
 * and can be broken with a pickaxe or by hand.
 */
package net.sytador.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3614;
import net.minecraft.class_3726;

import org.jetbrains.annotations.Nullable;

public class AncientFigurineZombie extends class_2248 {

    @Nullable
    public AncientFigurineZombie() {
        super(FabricBlockSettings.of(class_3614.field_15914).hardness(5.0F).breakByTool(FabricToolTags.PICKAXES).breakByHand(true));
        // FACING is declared at the bottom of the class but is already set here, because static
        // fields are assigned when the class loads, before any constructor runs.
        method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING must be registered here. Otherwise the method_11657 calls in the constructor and
        // in method_9605 would have no such property to set.
        builder.method_11667(FACING);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Coordinates are fractions of a block: 0.3 to 0.7 on x and z gives a centred box 0.4
        // wide, and 0 to 0.5 on y makes it half a block tall.
        return class_259.method_1081(0.3f, 0, 0.3f, 0.7f, 0.5f, 0.7f);
    }

    public static final class_2753 FACING = class_2383.field_11177;
}
