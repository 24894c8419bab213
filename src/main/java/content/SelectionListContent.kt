/*
 * Adds one lazy-list row per item. Each row shows the item's toString and, when tapped, calls
 * onSelect with that item.
 */
package content

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/**
 * The selection sheet's list (kind 16, built by app.locker.ui.HeadlinesSection under its top bar):
 * one row per item of the sheet's view state, a tap on it handed to [onSelect]. [onBack] is the
 * sheet's back action, which its top bar shows.
 */
class SelectionListContent(
    @JvmField val items: List<*>,
    @JvmField val onSelect: Function1<Any?, *>,
    @JvmField val onBack: Function0<*>,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    /**
     * The argument must be a LazyListScope, or the cast throws; the function always returns Unit.
     */
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(items) { item ->
            Text(item.toString(), Modifier.clickable { onSelect(item) })
        }
        return Unit
    }
}
