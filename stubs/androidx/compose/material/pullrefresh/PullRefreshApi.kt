// Stand-in for androidx.compose.material.pullrefresh under the real names: the state keeps the
// refresh action, which a pull (Host: the node's "onRefresh") runs.
@file:JvmName("PullRefreshApi")

package androidx.compose.material.pullrefresh

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.with
import standin.compose.Mod
import standin.compose.Widgets

class PullRefreshState(var refreshing: Boolean, var onRefresh: () -> Unit)

fun rememberPullRefreshState(refreshing: Boolean, onRefresh: () -> Unit): PullRefreshState {
    val state = remember { PullRefreshState(refreshing, onRefresh) }
    state.refreshing = refreshing
    state.onRefresh = onRefresh
    return state
}

/**
 * Tracks no drag, unlike Compose; the element only keeps onRefresh and enabled.
 */
fun Modifier.pullRefresh(state: PullRefreshState, enabled: Boolean = true): Modifier =
    with(Mod.Element("pullRefresh", state.onRefresh, enabled))

fun PullRefreshIndicator(refreshing: Boolean, state: PullRefreshState, modifier: Modifier = Modifier) {
    if (refreshing) Widgets.progress(currentComposer, modifier, null)
}
