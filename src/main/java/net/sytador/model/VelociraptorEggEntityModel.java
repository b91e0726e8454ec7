/*
 * Model for VelociraptorEggEntity built from one cube part, with field_17139 and field_17138 both
 * set to 64. method_2819 leaves the pose unchanged. method_2828 shifts the matrices up before
 * drawing the part.
 */
package net.sytador.model;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_583;
import net.minecraft.class_630;
import net.sytador.entity.VelociraptorEggEntity;

public class VelociraptorEggEntityModel extends class_583<VelociraptorEggEntity> {
    private final class_630 base;

    public VelociraptorEggEntityModel() {
        this.field_17139 = 64;
        this.field_17138 = 64;
        this.base = new class_630(this, 0, 0);
        // The cube spans -6 to 6 on each axis, so it is centred on the part's origin.
        this.base.method_2844(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F);
    }

    @Override
    public void method_2819(VelociraptorEggEntity entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
    }

    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        // The 1.125 offset is applied to the matrices before method_22698, so it moves the whole
        // cube.
        matrices.method_22904(0.0, 1.125, 0.0);
        this.base.method_22698(matrices, vertices, light, overlay);
    }
}
