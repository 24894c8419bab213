// Stand-in (Compose layer) for lazy layout modifier, under the name the compiled code writes.
package androidx.compose.foundation.lazy.layout;

public interface b_2 {
    /** Modifier.lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled): kept as an element. */
    public static standin.compose.Mod c(Object p0, Object p1, Object p2, Object p3, Object p4) { return standin.compose.Mod.with(p0, new standin.compose.Mod.Element("lazyLayoutSemantics", p1, p2, p3, p4)); }
}
