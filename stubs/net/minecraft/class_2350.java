// Stand-in for Minecraft 1.16.5: Direction.
package net.minecraft;

public enum class_2350 {
    field_11033(0, -1, 0),
    field_11036(0, 1, 0),
    field_11043(0, 0, -1),
    field_11035(0, 0, 1),
    field_11039(-1, 0, 0),
    field_11034(1, 0, 0);

    private final int x;
    private final int y;
    private final int z;

    class_2350(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int method_10148() {
        return x;
    }

    public int method_10164() {
        return y;
    }

    public int method_10165() {
        return z;
    }

    public class_2350 method_10153() {
        return values()[ordinal() ^ 1];
    }

    public class_2351 method_10166() {
        return x != 0 ? class_2351.field_11048 : y != 0 ? class_2351.field_11052 : class_2351.field_11051;
    }

    public class_2350 method_10160() {
        for (class_2350 direction : values()) {
            if (y == 0 && direction.x == z && direction.z == -x) {
                return direction;
            }
        }
        throw new IllegalStateException("Unable to get CCW facing of " + this);
    }

    public static class_2350 method_10150(double yaw) {
        return new class_2350[]{field_11035, field_11039, field_11043, field_11034}[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
    }

    public enum class_2351 {
        field_11048,
        field_11052,
        field_11051;

        public boolean method_10178() {
            return this == field_11052;
        }
    }
}
