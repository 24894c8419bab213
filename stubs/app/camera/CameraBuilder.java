// Stand-in for maps-compose's CameraPositionState under the name ActionLambda.kt writes: setCamera is
// the position setter.
package app.camera;

import com.google.android.gms.maps.model.CameraPosition;

public class CameraBuilder extends standin.maps.CameraPositionState {
    public final void setCamera(CameraPosition position) {
        setPosition(position);
    }
}
