// Stand-in (Compose layer) for BasicTextField (a/19), under the name the compiled code writes.
package J;

public interface j_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18) { return null; }
}
