// Stand-in (Compose layer) for material3 TextKt (b/16 = Text(String...), c/16 = Text(AnnotatedString...)), under the name the compiled code writes.
package R;

public interface W2_2 {
    public static Object b(Object p0, Object p1, long p2, long p3, long p4, Object p5, long p6, int p7, boolean p8, int p9, int p10, Object p11, Object p12, int p13, int p14, int p15) { return null; }
    public static Object c(Object p0, Object p1, long p2, long p3, long p4, long p5, int p6, boolean p7, int p8, int p9, Object p10, Object p11, Object p12, Object p13, int p14, int p15) { return null; }
}
