// Stand-in (Compose layer) for NavGraph, under the name the compiled code writes.
package k2;

public interface K_2 {
    default Object b() { return null; }
    default Object c(Object p0, Object p1, Object p2) { return null; }
}
