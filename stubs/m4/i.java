// Stand-in (Compose layer) for coil.compose.AsyncImageKt, under the name the compiled code writes.
package m4;

public interface i {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, int p7, int p8) { return null; }
}
