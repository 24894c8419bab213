// Stand-in for maps-compose's LocalCameraPositionState (the same local as maps.MapLocals.CAMERA), under the name
// the compiled code writes.
package H5;

public final class MapLocals {
    private MapLocals() {
    }

    public static final T.P0_2 a = maps.MapLocals.CAMERA;
}
