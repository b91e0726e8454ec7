// Stand-in for Fabric API's FabricItemGroupBuilder.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class FabricItemGroupBuilder {
    /**
     * This stub ignores the identifier, unlike Fabric API, which names the new item group after
     * it.
     */
    public static class_1761 build(class_2960 identifier, Supplier<class_1799> stackSupplier) {
        return new class_1761() {
            @Override
            public class_1799 method_7750() {
                return stackSupplier.get();
            }
        };
    }
}
