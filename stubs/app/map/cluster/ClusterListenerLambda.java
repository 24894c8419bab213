// Stand-in for the listener lambdas android-maps-utils' DefaultClusterRenderer sets on its marker
// collections (kind 0: item info window, 1: cluster click, 2: cluster info window, 3: cluster info
// window long click): each forwards the marker to the renderer's owner listener, none set here.
package app.map.cluster;

public final class ClusterListenerLambda {
    public final Object renderer;
    public final int kind;

    public ClusterListenerLambda(Object renderer, int kind) {
        this.renderer = renderer;
        this.kind = kind;
    }
}
