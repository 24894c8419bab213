// Stand-in for androidx.datastore's SingleProcessDataStore (its file producer and the companion's set
// of active files), under the name the compiled code writes.
package app.datastore

class DataStoreFile(val produceFile: () -> Any?) {
    companion object {
        /** Guards [activeFiles]. */
        @JvmField val lock = Any()

        /** Absolute paths of the files an active store uses. */
        @JvmField val activeFiles: MutableSet<String> = LinkedHashSet()
    }
}
