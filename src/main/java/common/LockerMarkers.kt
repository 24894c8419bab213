/*
 * Draws lockers as clustered markers on a Compose map, and every item must be a ClusterItem. A
 * cluster click gathers its items' positions into bounds and launches FetchLockersInBounds with
 * them. A marker click passes the marker's data to onMarker. Both handlers return false, which
 * leaves the map library's default click handling in place.
 */
package common

import androidx.compose.material3.Text
import androidx.compose.runtime.rememberCoroutineScope
import app.send.LockerItem
import app.zalbeno.ui.ClusterItem
import app.zalbeno.ui.FetchLockersInBounds
import com.google.maps.android.compose.Clustering
import functions.OneArgFunction
import kotlinx.coroutines.launch

/**
 * The lockers on the map, clustered. A cluster click zooms the camera to the cluster's lockers; a
 * locker click hands its locker to [drawMarkers]' onMarker. The selected locker's marker is marked.
 */
object LockerMarkers {
    /** Padding of the zoom to a cluster's lockers. */
    private const val CLUSTER_PADDING = 0

    /**
     * JvmStatic lets Java callers reach drawMarkers on the class without the object instance.
     */
    @JvmStatic
    fun drawMarkers(
        items: List<*>,
        camera: maps.CameraBuilder,
        selected: LockerItem?,
        onMarker: OneArgFunction,
        composer: Any?,
        changed: Int,
    ) {
        // The remembered scope survives recomposition, so launched jobs keep running; it is
        // cancelled when this composable leaves.
        val scope = rememberCoroutineScope()
        // Selection uses equality: an item equal to selected shows its title plus " (selected)",
        // and a null selected marks no marker.
        Clustering(
            items = items.map { it as ClusterItem },
            onClusterClick = { cluster ->
                val bounds = O3.e_2()
                for (item in cluster.a()) bounds.b((item as ClusterItem).position)
                scope.launch { FetchLockersInBounds(bounds, CLUSTER_PADDING, camera).invoke() }
                false
            },
            onClusterItemClick = { item ->
                onMarker.invoke(item.data)
                false
            },
            clusterItemContent = { item ->
                Text(if (item.data == selected) "${item.data.title} (selected)" else item.data.title)
            },
        )
    }
}
