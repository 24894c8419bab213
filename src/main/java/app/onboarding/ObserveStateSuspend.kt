/*
 * Collects a flow wrapped around an ObserveStateSource on this store, passing values to action
 * through ActionCollector.
 */
package app.onboarding

import app.state.createFlowWrapper
import collectors.ActionCollector
import store.ObserveStateSource
import store.StateStore

internal suspend fun StateStore.observeStateSuspend(action: (Any?) -> Unit) {
    createFlowWrapper(ObserveStateSource(this@observeStateSuspend, 2)).collect(ActionCollector(action, 2))
}
