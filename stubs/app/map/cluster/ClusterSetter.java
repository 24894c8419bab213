// Stand-in for android-maps-utils' ClusterRenderer interface under the name the code's renderer copy
// implements: onClustersChanged(clusters) = setClusters.
package app.map.cluster;

import java.util.Set;

public interface ClusterSetter {
    void setClusters(Set clusters);
}
