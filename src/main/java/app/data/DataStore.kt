/*
 * Pairs a SharedPreferencesHolder with a read dispatcher and a write dispatcher. saveBoolean and
 * saveString switch to writeDispatcher with withContext. There they run a PutBooleanCoroutine or
 * PutStringCoroutine built from this store, the key and the value. The caller suspends until that
 * block finishes, so the write is done when the save call returns.
 */
package app.data

import app.onboarding2.PutBooleanCoroutine
import app.onboarding2.PutStringCoroutine
import app.prefs.SharedPreferencesHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * A preference file's settings ([value], also read as [settings]) with the dispatchers its reads and
 * writes run on; app/onboarding2's coroutines do the reading and writing.
 */
open class DataStore(
    @JvmField val value: SharedPreferencesHolder,
    @JvmField val readDispatcher: CoroutineDispatcher,
    @JvmField val writeDispatcher: CoroutineDispatcher,
) {
    /**
     * This is the same holder object as value under a second name, so reads through either one see
     * the same preferences.
     */
    @JvmField
    val settings: SharedPreferencesHolder = value

    @Suppress("UNCHECKED_CAST")
    suspend fun saveBoolean(key: String, value: Boolean) {
        // The unchecked cast only changes the static type, so the coroutine object itself runs as
        // the withContext block.
        withContext(writeDispatcher, PutBooleanCoroutine(this, key, value, null) as suspend CoroutineScope.() -> Any?)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun saveString(key: String, value: String) {
        withContext(writeDispatcher, PutStringCoroutine(this, key, value, null) as suspend CoroutineScope.() -> Any?)
    }
}
