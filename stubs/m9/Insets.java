// Stand-in (Compose layer) for WindowInsets (alias), under the name the compiled code writes.
package m9;

public interface Insets {
    public static Object g(Object p0) { return null; }
    public static Object j(Object p0, Object p1) { return null; }
}
