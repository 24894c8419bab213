// Stand-in for maps-compose's GoogleMap, rememberCameraPositionState and Clustering under their real
// names, for the Kotlin screen code: a map is a node that shows its camera (target and zoom) and lists
// its markers; a marker is a clickable node that calls the code's handler. Clustering groups the items
// with android-maps-utils' default algorithm (the D5.ClusterManager stand-in) at the camera's zoom and,
// as maps-utils' DefaultClusterRenderer does, shows a cluster of MIN_CLUSTER_SIZE items or more as one
// marker labelled with its bucketed size, the others as their items.
@file:JvmName("MapsApi")

package com.google.maps.android.compose

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.keyedGroup
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.google.android.gms.maps.model.CameraPosition
import com.google.maps.android.clustering.ClusterItem
import standin.compose.Runtime
import standin.compose.Widgets

fun rememberCameraPositionState(init: maps.CameraBuilder.() -> Unit = {}): maps.CameraBuilder =
    remember { maps.CameraBuilder().apply(init) }

fun GoogleMap(
    modifier: Modifier = Modifier,
    cameraPositionState: maps.CameraBuilder = rememberCameraPositionState(),
    contentDescription: String? = null,
    properties: maps.MapProperties = maps.MapProperties(),
    uiSettings: maps.MapUiSettings = maps.MapUiSettings(),
    content: (() -> Unit)? = null,
) = keyedGroup(GoogleMapKey) {
    val c = currentComposer
    val node = Widgets.open(c, "map", modifier)
    node.props["camera"] = cameraPositionState
    node.props["properties"] = properties
    node.props["uiSettings"] = uiSettings
    val position: CameraPosition = cameraPositionState.position
    // Only a text line of the camera is shown; maps-compose draws real map tiles in a MapView.
    Widgets.text(c, "Map " + (contentDescription ?: "") + " at " + position.target.latitude + ", " +
        position.target.longitude + " zoom " + position.zoom, Modifier, null)
    Runtime.provide(maps.MapLocals.CAMERA.a(cameraPositionState), { _: Any?, _: Any? -> content?.invoke() }, c, 0)
    c.endNode()
}

private object GoogleMapKey

const val MIN_CLUSTER_SIZE = 4
private val BUCKETS = intArrayOf(10, 20, 50, 100, 200, 500, 1000)

/** DefaultClusterRenderer's label: the size below the first bucket, else the largest bucket it reaches with a "+". */
fun clusterLabel(size: Int): String {
    if (size < BUCKETS[0]) return size.toString()
    var bucket = BUCKETS[0]
    for (b in BUCKETS) if (size >= b) bucket = b
    return "$bucket+"
}

fun <T : ClusterItem> Clustering(
    items: Collection<T>,
    onClusterClick: (D5.a_2) -> Boolean = { false },
    onClusterItemClick: (T) -> Boolean = { false },
    clusterItemContent: ((T) -> Unit)? = null,
) = keyedGroup(ClusteringKey) {
    val context = LocalContext.current
    val camera = currentComposer.consume(maps.MapLocals.CAMERA) as maps.CameraBuilder
    val manager = remember { markers.MarkerState(context, camera) }
    manager.setItems(items)
    for (cluster in manager.getClusters(camera.position.zoom)) {
        if (cluster.size >= MIN_CLUSTER_SIZE) {
            val node = Widgets.open(currentComposer, "marker", Modifier)
            // The handler's Boolean is ignored; in maps-compose false lets the map's default
            // marker-click behaviour run.
            node.onClick = { onClusterClick(cluster) }
            Widgets.text(currentComposer, clusterLabel(cluster.size), Modifier, null)
            currentComposer.endNode()
        } else {
            for (item in cluster.a()) {
                @Suppress("UNCHECKED_CAST")
                item as T
                val node = Widgets.open(currentComposer, "marker", Modifier)
                node.onClick = { onClusterItemClick(item) }
                // Without item content the title becomes the marker's text; maps-utils draws its
                // default pin and puts the title in the info window.
                if (clusterItemContent != null) clusterItemContent(item) else Widgets.text(currentComposer, item.title, Modifier, null)
                currentComposer.endNode()
            }
        }
    }
}

private object ClusteringKey
