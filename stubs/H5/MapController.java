// Stand-in for maps-compose's CameraPositionState (the type; maps.CameraBuilder is the camera), under the name the
// compiled code writes: h = its saver for rememberSaveable.
package H5;

public interface MapController {
    L.Node h = new L.Node(0, null, null);
}
