// Stand-in for android-maps-utils' ClusterManager as the code's renderer copy reads it: the algorithm's
// largest distance between clustered items (settings.display.metrics.clusterRadius, 100 dp) and the
// listener sets of its item and cluster marker collections.
package app.map.clustering;

import app.map.collection.ListenerSet;

public final class IndexedTags {
    public static final class Metrics {
        public int clusterRadius = D5.ClusterManager.MAX_DISTANCE_AT_ZOOM;
    }

    public static final class Display {
        public final Metrics metrics = new Metrics();
    }

    public static final class Settings {
        public final Display display = new Display();
    }

    public final Settings settings = new Settings();
    public final ListenerSet markerListeners = new ListenerSet();
    public final ListenerSet clusterListeners = new ListenerSet();
}
