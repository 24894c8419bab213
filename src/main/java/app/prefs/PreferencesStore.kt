package app.prefs

import app.data.DataStore
import kotlinx.coroutines.CoroutineDispatcher

/**
 * A preference file's store whose reads and writes run on the IO dispatcher it is given.
 */
class PreferencesStore(
    settings: PreferencesWrapper,
    @JvmField val ioDispatcher: CoroutineDispatcher,
) : DataStore(settings, ioDispatcher, ioDispatcher)
