// Stand-in (Compose layer) for Dp, under the name the compiled code writes: boxed with its value (value); a is
// equals-impl0, the comparison of two values.
package Z0;

public class e_2 {
    public float value;

    public static boolean a(Object p0, Object p1) { return Float.compare(floatOf(p0), floatOf(p1)) == 0; }

    private static float floatOf(Object dp) { return dp instanceof e_2 ? ((e_2) dp).value : ((Number) dp).floatValue(); }

    public e_2(float value) {
        this.value = value;
    }

    public e_2() {
    }

    @Override
    public boolean equals(Object other) { return other instanceof e_2 && a(this, other); }

    @Override
    public int hashCode() { return Float.hashCode(value); }
}
