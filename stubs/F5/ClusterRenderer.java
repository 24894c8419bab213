// Stand-in for android-maps-utils' ClusterRenderer interface (type only in the code).
package F5;

public interface ClusterRenderer {
}
