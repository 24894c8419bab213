// Stand-in (Compose layer) for the snapshot state observer: the reads recorded for the scope being observed.
package androidx.compose.runtime.snapshots

/**
 * Only records reads; nothing is notified when a read state changes, unlike Compose.
 */
class SnapshotStateObserver {
    /** The state objects read while one scope is observed. */
    class ObservedScopeMap(val scope: Any) {
        val reads = LinkedHashSet<Any>()

        fun recordRead(value: Any) {
            reads.add(value)
        }
    }

    val observedScopeMaps = ArrayList<ObservedScopeMap>()

    /** The map of the scope being observed now. */
    var currentMap: ObservedScopeMap? = null
}
