// Stand-in for Minecraft 1.16.5: ArmorItem.
package net.minecraft;

public class class_1738 extends class_1792 {
    /**
     * The material and slot are ignored in this stub; Minecraft's ArmorItem keeps both.
     */
    public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(settings);
    }
}
