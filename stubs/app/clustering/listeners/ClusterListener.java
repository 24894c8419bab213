// Stand-in for android-maps-utils' cluster and cluster item click / info window listeners (one type under the name the
// compiled code writes).
package app.clustering.listeners;

public interface ClusterListener {
}
