// Stand-in for Minecraft 1.16.5: EntityType: makes its entities with the factory it was built with.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1534> field_6120 = new class_1299<>(class_1534::new);
    public static final class_1299<class_1533> field_6043 = new class_1299<>(class_1533::new);
    public static final class_1299<class_1538> field_6112 = new class_1299<>(class_1538::new);
    private final class_4049<T> factory;

    public class_1299(class_4049<T> factory) {
        this.factory = factory;
    }

    public T method_5883(class_1937 world) {
        return factory.create(this, world);
    }

    public static void method_5881(class_1937 world, class_1657 player, class_1297 entity, class_2487 itemTag) {
        // EntityTag goes straight to method_5749 here, skipping the game's client-side check,
        // operator check and merge with the entity's own tag.
        if (itemTag.method_10545("EntityTag")) {
            entity.method_5749(itemTag.method_10562("EntityTag"));
        }
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
