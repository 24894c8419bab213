// Stand-in (Compose layer) for NavGraph, under the name the compiled code writes.
package k2;

public interface K_2 {
    default k2.m_2 b() { return null; }
    default k2.w_2 c(Object p0, Object p1, Object p2) { return null; }
}
