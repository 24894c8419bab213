// Stand-in for android-maps-utils' ClusterManager item listener type (type only in the code).
package app.map.listeners;

public interface ItemListener {
}
