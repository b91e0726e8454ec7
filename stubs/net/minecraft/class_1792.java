// Stand-in for Minecraft 1.16.5: Item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    protected final class_1761 field_8004;

    public class_1792(class_1793 settings) {
        field_8004 = settings.group;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public class_1761 method_7859() {
        return field_8004;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.method_22430(user.method_5998(hand));
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return false;
    }

    /**
     * Only the group is kept here; Minecraft's settings also hold stack size, durability and more.
     */
    public static class class_1793 {
        private class_1761 group;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
