// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_1792;
import net.minecraft.class_2498;
import net.minecraft.class_3494;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    /**
     * The material is ignored, and every setter below returns this unchanged, unlike Fabric API,
     * which records each setting.
     */
    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings();
    }

    public FabricBlockSettings hardness(float hardness) {
        return this;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        return this;
    }

    public FabricBlockSettings breakByHand(boolean breakByHand) {
        return this;
    }

    public FabricBlockSettings breakByTool(class_3494<class_1792> tag) {
        return this;
    }

    public FabricBlockSettings breakByTool(class_3494<class_1792> tag, int miningLevel) {
        return this;
    }

    public FabricBlockSettings sounds(class_2498 group) {
        return this;
    }

    public FabricBlockSettings luminance(int luminance) {
        return this;
    }

    public FabricBlockSettings requiresTool() {
        return this;
    }
}
