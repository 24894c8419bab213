// Stand-in for maps-compose's CameraPositionState under the name FetchLockersInBounds.kt writes: emit is
// animate(update), the camera moving to the update (at once: nothing is drawn).
package app.model;

import com.google.android.gms.maps.CameraUpdate;

public class CameraBuilder extends standin.maps.CameraPositionState {
    public CameraBuilder(com.google.android.gms.maps.model.CameraPosition initial) {
        super(initial);
    }

    public CameraBuilder() {
        super();
    }

    /** animate(update) */
    public final void emit(CameraUpdate update) {
        move(update);
    }
}
