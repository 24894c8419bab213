package store

import app.prefs.PreferencesWrapper
import kotlinx.coroutines.CoroutineDispatcher

/**
 * A preference file's store whose reads and writes run on one dispatcher.
 */
class DataStore(
    settings: PreferencesWrapper,
    dispatcher: CoroutineDispatcher,
) : app.data.DataStore(settings, dispatcher, dispatcher)
