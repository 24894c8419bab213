// Stand-in (Compose layer) for BasicText(AnnotatedString, inlineContent) (a/4), under the name the compiled code writes.
package J;

public interface g_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3) { return null; }
}
