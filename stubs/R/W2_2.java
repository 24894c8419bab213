// Stand-in (Compose layer) for material3 TextKt (b/16 = Text(String...), c/16 = Text(AnnotatedString...)), under the name the compiled code writes.
package R;

public interface W2_2 {
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) { return null; }
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) { return null; }
}
