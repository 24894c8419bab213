// Stand-in (Compose layer) for the alias types one core class stands for, under the name the compiled code writes.
package standin.compose;

public interface LazyTypes extends D.i, D.LazyListScope, composeui.LazyListScope, androidx.compose.foundation.lazy.LazyListScope {
    /**
     * contentType is ignored here; real items uses it for reuse.
     */
    default void d(int count, Object key, Object contentType, Object itemContent) { ((standin.compose.Widgets.LazyItems) this).items(count, key, itemContent); }

    default void items(Object count, Object key, Object contentType, Object itemContent) { ((standin.compose.Widgets.LazyItems) this).items((Integer) count, key, itemContent); }
}
