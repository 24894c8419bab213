// Stand-in (Compose layer) for Spacer (alias of C.d_2), under the name the compiled code writes.
package C;

public interface Spacers {
    public static Object b(Object p0, Object p1) { return null; }
}
