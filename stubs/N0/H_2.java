// Stand-in (Compose layer) for SpanStyle, under the name the compiled code writes.
package N0;

public interface H_2 {
    public static Object a(Object p0, Object p1, Object p2) { return null; }
}
