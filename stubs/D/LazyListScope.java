// Stand-in (Compose layer) for androidx.compose.foundation.lazy.LazyListScope (d = items), under the name the compiled code writes.
package D;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent) */
    default void d(int count, Object key, Object contentType, Object itemContent) { ((standin.compose.Widgets.LazyItems) this).items(count, key, itemContent); }

    /** items(count, key, contentType, itemContent) */
    default void items(Object count, Object key, Object contentType, Object itemContent) { ((standin.compose.Widgets.LazyItems) this).items((Integer) count, key, itemContent); }
}
