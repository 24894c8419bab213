// Stand-in for android-maps-utils' DefaultClusterRenderer.RenderTask: the clusters to show, rendered
// (kept as the renderer's current clusters) when the renderer's handler runs it.
package app.map.cluster;

import java.util.Set;

public final class ClusterTask implements Runnable {
    public final Object owner;
    public final Set clusters;
    public Set rendered;

    public ClusterTask(Object owner, Set clusters) {
        this.owner = owner;
        this.clusters = clusters;
    }

    @Override
    public void run() {
        // Only records the clusters; the library builds markers here.
        rendered = clusters;
    }
}
