// Stand-in for maps-compose's LocalCameraPositionState: the camera of the map being composed.
package maps;

public final class MapLocals {
    private MapLocals() {
    }

    public static final T.P0_2 CAMERA = (T.P0_2) standin.compose.Local.of("LocalCameraPositionState", new CameraBuilder());
}
