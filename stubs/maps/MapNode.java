// Stand-in for maps-compose's MapPropertiesNode: the root node of the map's composition. Made, it points
// its map at the camera and hands on the screen values it was made with.
package maps;

public class MapNode {
    public final mapsdk.MapHandle map;
    public Object cameraPositionState;

    public MapNode(mapsdk.MapHandle map, Object cameraPositionState, String contentDescription, Object density, Object layoutDirection) {
        this.map = map;
        this.cameraPositionState = cameraPositionState;
        map.camera = cameraPositionState;
        map.contentDescription = contentDescription;
        map.density = density;
        map.layoutDirection = layoutDirection;
    }
}
