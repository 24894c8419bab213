// Stand-in (Compose layer) for merged holder, under the name the compiled code writes.
package util;

public interface ListUtil {
    public static Object listOf(Object p0) { return null; }
    public static Object createMutableSet() { return null; }
    public static Object painterResource(int p0, int p1, Object p2) { return null; }
}
