// Stand-in for androidx.compose.foundation.lazy (LazyColumn, LazyListScope, LazyItemScope,
// LazyListState) under the real names: the list composes every item it declares, each in a group
// of its key (or position).
@file:JvmName("LazyApi")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.keyedGroup
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.with
import standin.compose.Lazy
import standin.compose.Mod
import standin.compose.Widgets

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    Lazy.ListState(firstVisibleItemIndex, firstVisibleItemScrollOffset)

fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

interface LazyItemScope {
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = with(Mod.Element("fillParentMaxSize", fraction))
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = with(Mod.Element("fillParentMaxWidth", fraction))
}

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null },
              itemContent: LazyItemScope.(index: Int) -> Unit)
}

fun <T> LazyListScope.items(items: List<T>, key: ((item: T) -> Any)? = null, contentType: (item: T) -> Any? = { null },
                            itemContent: LazyItemScope.(item: T) -> Unit) =
    items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { itemContent(items[it]) }

/**
 * The contentPadding, reverseLayout, arrangement, alignment, flingBehavior and userScrollEnabled
 * arguments are all ignored here, while Compose lays out and scrolls the list by them.
 */
fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), contentPadding: Any? = null,
               reverseLayout: Boolean = false, verticalArrangement: Any? = null,
               horizontalAlignment: Alignment.Horizontal = Alignment.Start, flingBehavior: Any? = null,
               userScrollEnabled: Boolean = true, content: LazyListScope.() -> Unit) = keyedGroup(content) {
    Widgets.lazyList(currentComposer, "list", modifier, state, content, Widgets.LazyItems())
}
