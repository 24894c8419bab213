// Stand-in (Compose layer) for LazyItemScope.fillParentMaxWidth, under the name the compiled code writes.
package androidx.compose.foundation.lazy;

public interface a_2 {
    public static modifier.ModifierChain a(Object p0) { return null; }
}
