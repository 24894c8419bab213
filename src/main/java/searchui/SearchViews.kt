/*
 * Each view emits one Column with the default Modifier; resultsView fills its column with one Text
 * per item.
 */
@file:JvmName("SearchViews")

package searchui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/**
 * The result views of the search screen (app/ui/screens/ScreenContentLambda's default branch): before a
 * search, a failed search, no results, and the results. The composer arguments are those of their compiled
 * callers; they compose through the current composer. No route of the app opens the search screen.
 */
@Suppress("UNUSED_PARAMETER")
fun initialView(changed: Int, composer: Any?) {
    Column(Modifier) {}
}

@Suppress("UNUSED_PARAMETER")
fun errorView(viewModel: search.SearchViewModel, composer: Any?, changed: Int) {
    Column(Modifier) {}
}

@Suppress("UNUSED_PARAMETER")
fun emptyView(changed: Int, composer: Any?) {
    Column(Modifier) {}
}

/** The results, one text each. */
@Suppress("UNUSED_PARAMETER")
fun resultsView(items: List<*>, viewModel: search.SearchViewModel, composer: Any?, changed: Int) {
    Column(Modifier) {
        // Items appear in list order; a null item shows as the text null, and an empty list leaves
        // the column empty.
        for (item in items) Text(item.toString())
    }
}
