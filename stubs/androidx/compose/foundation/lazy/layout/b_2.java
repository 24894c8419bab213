// Stand-in (Compose layer) for lazy layout modifier, under the name the compiled code writes.
package androidx.compose.foundation.lazy.layout;

public interface b_2 {
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
