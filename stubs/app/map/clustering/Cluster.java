// Stand-in for android-maps-utils' Cluster as the code's renderer copy reads it: its size.
package app.map.clustering;

public interface Cluster {
    int getSize();
}
