// Stand-in for Minecraft 1.16.5: ModelPart: drawing does nothing here.
package net.minecraft;

public class class_630 {
    public class_630(class_3879 model, int textureOffsetU, int textureOffsetV) {
    }

    public class_630 method_2844(float x, float y, float z, float sizeX, float sizeY, float sizeZ) {
        return this;
    }

    public void method_22698(class_4587 matrices, class_4588 vertices, int light, int overlay) {
    }
}
