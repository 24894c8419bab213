// Stand-in (Compose layer) for Velocity (packed long), under the name the compiled code writes: b = x, c = y,
// g = toString.
package Z0;

import standin.compose.Units;

public class o_2 {
    public static float b(long velocity) {
        return Units.first(velocity);
    }

    public static float c(long velocity) {
        return Units.second(velocity);
    }

    public static String g(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
