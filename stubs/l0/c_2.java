// Stand-in (Compose layer) for Offset (geometry, packed long), under the name the compiled code writes:
// d = x, e = y, i = plus, j = times (scalar, offset), a = copy with one axis set (1 = y, 2 = x).
package l0;

import standin.compose.Units;

public class c_2 {
    public long a;

    public c_2() {
    }

    public c_2(long a) {
        this.a = a;
    }

    private static long packed(Object offset) {
        return ((Number) offset).longValue();
    }

    public static float d(Object offset) {
        return Units.first(packed(offset));
    }

    public static float e(Object offset) {
        return Units.second(packed(offset));
    }

    public static long a(Object offset, Object value, Object axis) {
        float v = ((Number) value).floatValue();
        return ((Number) axis).intValue() == 1 ? Units.pack(d(offset), v) : Units.pack(v, e(offset));
    }

    public static long i(Object offset, Object other) {
        return Units.pack(d(offset) + d(other), e(offset) + e(other));
    }

    public static long j(Object scale, Object offset) {
        float factor = ((Number) scale).floatValue();
        return Units.pack(d(offset) * factor, e(offset) * factor);
    }
}
