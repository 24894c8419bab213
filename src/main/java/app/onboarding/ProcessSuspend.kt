/*
 * Suspends while StoreProcessor processes this store with the given integer action.
 */
package app.onboarding

import store.StateStore
import store.StoreProcessor

internal suspend fun StateStore.processSuspend(action: Int) {
    StoreProcessor.processStore(this@processSuspend, action)
}
