/*
 * Draws the velociraptor entity through GeckoLib's GeoEntityRenderer, pairing it with a
 * VelociraptorModel and replacing how the render layer is chosen.
 */
package net.sytador.renderer;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_898;
import net.sytador.entity.VelociraptorEntity;
import net.sytador.model.VelociraptorModel;

import software.bernie.geckolib3.renderer.geo.GeoEntityRenderer;

public class VelociraptorRender  extends GeoEntityRenderer<VelociraptorEntity> {
    public VelociraptorRender(class_898 renderManagerIn) {
        super(renderManagerIn, new VelociraptorModel());
    }

    @Override
    public class_1921 getRenderType(VelociraptorEntity animatable, float partialTicks, class_4587 stack, class_4597 renderTypeBuffer, class_4588 vertexBuilder, int packedLightIn, class_2960 textureLocation) {
        // The layer comes only from getTextureLocation(animatable), so the textureLocation
        // parameter, buffers and light values passed in have no effect on what is returned.
        return class_1921.method_23580(getTextureLocation(animatable));
    }
}
