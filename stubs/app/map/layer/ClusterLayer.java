// Stand-in for android-maps-utils' DefaultClusterRenderer marker cache type (type only in the code).
package app.map.layer;

public class ClusterLayer {
}
