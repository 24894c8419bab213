// Stand-in for maps-compose's clustering state (the ClusterManager the clustering composables keep) under
// the name the code casts it to; the cluster manager stand-in does the work.
package markers;

public class MarkerState extends D5.ClusterManager {
    public MarkerState(android.content.Context context, Object map) {
        super(context, map);
    }
}
