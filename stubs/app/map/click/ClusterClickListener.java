// Stand-in for android-maps-utils' DefaultClusterRenderer item-marker click listener.
package app.map.click;

public final class ClusterClickListener {
    public final Object renderer;

    public ClusterClickListener(Object renderer) {
        this.renderer = renderer;
    }
}
