// Stand-in for android-maps-utils' DefaultClusterRenderer as the compiled code reaches it: its manager and the
// listeners it was given. onAdd hooks it to the manager's marker collections; the stand-in map shows no markers,
// so there is nothing to hook.
package app.clustering.render;

import app.clustering.ClusterController;
import app.clustering.listeners.ClusterListener;

public class DefaultClusterDrawer implements ClusterDrawer {
    public final ClusterController controller;
    public ClusterListener clusterClickListener;
    public ClusterListener clusterItemClickListener;
    public ClusterListener clusterInfoWindowListener;
    public ClusterListener clusterItemInfoWindowListener;

    public DefaultClusterDrawer(ClusterController controller) {
        this.controller = controller;
    }

    public void onAdd() {
    }
}
