// Stand-in for GeckoLib 3's GeoEntityRenderer: drawing does nothing here.
package software.bernie.geckolib3.renderer.geo;

import net.minecraft.class_1309;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_897;
import net.minecraft.class_898;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends class_1309 & IAnimatable> extends class_897<T> {
    private final AnimatedGeoModel<T> modelProvider;

    protected GeoEntityRenderer(class_898 renderManager, AnimatedGeoModel<T> modelProvider) {
        super(renderManager);
        this.modelProvider = modelProvider;
    }

    public AnimatedGeoModel<T> getGeoModelProvider() {
        return modelProvider;
    }

    public class_2960 getTextureLocation(T instance) {
        return modelProvider.getTextureLocation(instance);
    }

    @Override
    public class_2960 method_3931(T entity) {
        return getTextureLocation(entity);
    }

    public class_1921 getRenderType(T animatable, float partialTicks, class_4587 stack, class_4597 renderTypeBuffer, class_4588 vertexBuilder, int packedLightIn, class_2960 textureLocation) {
        return class_1921.method_23580(textureLocation);
    }
}
