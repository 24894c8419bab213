// Stand-in for android-maps-utils' ClusterManager as the compiled code reaches it (R8 names): its renderer, its two
// marker collections and the four listeners it hands the renderer. D5.ClusterManager, the stand-in that clusters
// the items, extends it, so a cast from either name holds.
package app.clustering;

import app.clustering.listeners.ClusterListener;
import app.clustering.markers.MarkerGroup;
import app.clustering.render.ClusterDrawer;
import app.clustering.render.DefaultClusterDrawer;

public class ClusterController {
    public final MarkerGroup markers = new MarkerGroup();
    public final MarkerGroup clusterMarkers = new MarkerGroup();
    public ClusterDrawer renderer = new DefaultClusterDrawer(this);
    public ClusterListener clusterClickListener;
    public ClusterListener clusterItemClickListener;
    public ClusterListener clusterInfoWindowListener;
    public ClusterListener clusterItemInfoWindowListener;

    /** Re-clusters: the stand-in computes the clusters when they are asked for (getClusters), so nothing is cached. */
    public void cluster() {
    }
}
