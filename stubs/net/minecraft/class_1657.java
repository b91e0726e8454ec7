// Stand-in for Minecraft 1.16.5: PlayerEntity: keeps its inventory, open screen handler and the messages sent to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

public class class_1657 extends class_1309 {
    public final class_1661 field_7514 = new class_1661(this);
    public final class_1656 field_7503 = new class_1656();
    public class_1703 field_7512;
    public final List<class_2561> messages = new ArrayList<>();

    public class_1657(class_1937 world) {
        super(null, world);
    }

    @Override
    public class_1799 method_5998(class_1268 hand) {
        return field_7514.method_7391();
    }

    public boolean method_7337() {
        return field_7503.field_7477;
    }

    /** Players of this stand-in may build everywhere. */
    public boolean method_7343(class_2338 pos, class_2350 facing, class_1799 stack) {
        return true;
    }

    public void method_7353(class_2561 message, boolean actionBar) {
        messages.add(message);
    }

    public OptionalInt method_17355(class_3908 factory) {
        field_7512 = factory.createMenu(1, field_7514, this);
        return OptionalInt.of(1);
    }
}
