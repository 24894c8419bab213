// Stand-in for android-maps-utils' ClusterManager with its default algorithm
// (NonHierarchicalDistanceBasedAlgorithm): items are grouped with every item within maxDistanceAtZoom
// (100 dp) of a cluster's first item at the camera's zoom, each item going to the nearest such cluster.
// a is its marker manager. It extends app.clustering.ClusterController, the manager under its other name.
package D5;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import standin.maps.Projection;

public class ClusterManager extends app.clustering.ClusterController {
    public static final int MAX_DISTANCE_AT_ZOOM = 100;

    public final G5.MarkerManager a;
    public final Context context;
    public final Object map;
    private final List<ClusterItem> items = new ArrayList<>();

    public ClusterManager(Context context, Object map) {
        this.context = context;
        this.map = map;
        this.a = new G5.MarkerManager(map);
    }

    public void setItems(Collection<? extends ClusterItem> newItems) {
        items.clear();
        items.addAll(newItems);
    }

    public Collection<ClusterItem> getItems() {
        return items;
    }

    /** The clusters of the items at zoom (the algorithm's getClusters(zoom)). */
    public Set<a_2> getClusters(float zoom) {
        int discreteZoom = (int) zoom;
        double span = MAX_DISTANCE_AT_ZOOM / Math.pow(2, discreteZoom) / 256;
        Set<a_2> clusters = new LinkedHashSet<>();
        Map<ClusterItem, Double> distance = new IdentityHashMap<>();
        Map<ClusterItem, a_2> clusterOf = new IdentityHashMap<>();
        for (ClusterItem candidate : items) {
            if (clusterOf.containsKey(candidate)) continue;
            double cx = Projection.x(candidate.getPosition().longitude);
            double cy = Projection.y(candidate.getPosition().latitude);
            a_2 cluster = new a_2(candidate.getPosition());
            clusters.add(cluster);
            for (ClusterItem item : items) {
                double dx = Projection.x(item.getPosition().longitude) - cx;
                double dy = Projection.y(item.getPosition().latitude) - cy;
                if (Math.abs(dx) > span / 2 || Math.abs(dy) > span / 2) continue;
                double d = dx * dx + dy * dy;
                Double existing = distance.get(item);
                if (existing != null) {
                    // An item at equal distance stays with the cluster it joined first in this
                    // stub, whereas android-maps-utils' algorithm skips only when the old distance
                    // is strictly smaller, so a tie moves the item to the later cluster.
                    if (existing <= d) continue;
                    clusterOf.get(item).items.remove(item);
                }
                distance.put(item, d);
                cluster.items.add(item);
                clusterOf.put(item, cluster);
            }
        }
        clusters.removeIf(c -> c.items.isEmpty());
        return clusters;
    }

    /** The world position of a LatLng, for callers that lay items out. */
    static double[] point(LatLng latLng) {
        return new double[] {Projection.x(latLng.longitude), Projection.y(latLng.latitude)};
    }
}
