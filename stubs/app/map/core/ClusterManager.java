// Stand-in for the map (the Maps SDK's GoogleMap) the code's renderer copy is given, under the name it writes.
package app.map.core;

public class ClusterManager extends mapsdk.MapHandle {
}
