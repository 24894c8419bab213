// Stand-in for maps-compose's CameraPositionState as the map controls card casts it.
package camera;

public interface CameraState {
}
