// Stand-in for android-maps-utils' ClusterRenderer interface (R8 name); F5.ClusterRenderer, its other name, extends it.
package app.clustering.render;

public interface ClusterDrawer {
}
