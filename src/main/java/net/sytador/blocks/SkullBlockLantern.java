/*
 * Keeps the same FACING handling as SkullBlock and adds luminance(10), so the block emits light
 * level 10. It can be broken by pickaxe or by hand.
 */
package net.sytador.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3614;

import org.jetbrains.annotations.Nullable;

public class SkullBlockLantern extends class_2248 {

    @Nullable
    public SkullBlockLantern() {
        // luminance(10) is a constant, so every state gives the same light level whatever its
        // FACING.
        super(FabricBlockSettings.of(class_3614.field_15914).hardness(5.0F).breakByTool(FabricToolTags.PICKAXES).breakByHand(true).luminance(10));
        // FACING is declared at the end but is usable here, because static fields are assigned at
        // class load, before any constructor.
        method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Without this registration, setting FACING in the constructor and in method_9605 would
        // have no property to act on.
        builder.method_11667(FACING);
    }

    public static final class_2753 FACING = class_2383.field_11177;
}
