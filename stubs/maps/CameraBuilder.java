// Stand-in for maps-compose's CameraPositionState under the name the lockers map code writes: the last
// class of the camera's chain (standin.maps.CameraPositionState <- app.model.CameraBuilder <- H5.i <- this),
// so a camera cast to any of them holds. SAVER is its saver for rememberSaveable (the position).
package maps;

import com.google.android.gms.maps.model.CameraPosition;

public class CameraBuilder extends H5.i implements camera.CameraState, H5.MapController {
    public static final saving.Saver SAVER = new saving.Saver() {
    };

    public CameraBuilder(CameraPosition initial) {
        super(initial);
    }

    public CameraBuilder() {
        super();
    }
}
