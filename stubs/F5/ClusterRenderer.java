// Stand-in for android-maps-utils' ClusterRenderer interface (type only in the code); app.clustering.render.ClusterDrawer
// is its other name.
package F5;

public interface ClusterRenderer extends app.clustering.render.ClusterDrawer {
}
