/*
 * Opens the settings preferences file into a DataStore once, at construction. It then reads and
 * writes the onboarding flag through that store on the store's own read and write dispatchers.
 */
package app.model

import app.data.DataStore
import app.onboarding2.PutBooleanCoroutine
import app.onboarding2.ReadOnboardingSeenCoroutine
import app.state2.PreferenceFile
import app.state2.PreferencesStoreFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import util.ListUtil

/**
 * The app settings file: whether onboarding has been seen.
 */
@Suppress("UNCHECKED_CAST")
class SettingsRepository(preferencesStoreFactory: PreferencesStoreFactory) {
    private val store: DataStore = ListUtil.createDataStore(
        preferencesStoreFactory.openPreferences(PreferenceFile.SETTINGS),
        Ca.d_2.c,
    )

    /**
     * Suspends on the read dispatcher until the flag has been read.
     */
    suspend fun isOnboardingSeen(): Boolean =
        withContext(store.readDispatcher, ReadOnboardingSeenCoroutine(store, null) as suspend CoroutineScope.() -> Boolean)

    /** Marks onboarding seen, returning once the flag is stored. */
    fun setOnboardingSeenBlocking() {
        // runBlocking blocks the calling thread until the write coroutine completes, so the caller
        // waits for the write.
        runBlocking(store.writeDispatcher, PutBooleanCoroutine(store, "ONBOARDING_SEEN_STATE_KEY", true, null) as suspend CoroutineScope.() -> Any?)
    }
}
