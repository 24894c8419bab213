// Stand-in (Compose layer) for Size (geometry, packed long), under the name the compiled code writes.
package l0;

public interface f {
    public static Object d(long p0) { return null; }
    public static Object b(long p0) { return null; }
}
