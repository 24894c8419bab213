// Stand-in (Compose layer) for BoxScopeInstance (a/2 = align), under the name the compiled code writes.
package androidx.compose.foundation.layout;

public interface a_2 {
    default Object a(Object p0, Object p1) { return null; }
    public static final androidx.compose.foundation.layout.a_2 a = null;
}
