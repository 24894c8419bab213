// Stand-in (Compose layer) for LazyItemScope.fillParentMaxSize, under the name the compiled code writes.
package androidx.compose.foundation.lazy;

public class a_2 {
    /** LazyItemScope.fillParentMaxSize(modifier) */
    public static standin.compose.Mod a(Object scope) { return new standin.compose.Mod.Element("fillParentMaxSize", 1f); }
}
