/*
 * Keeps map camera bearings within one range.
 */
package positions;

import com.google.android.gms.maps.model.CameraPosition;

/** The lockers map's camera arithmetic (MapStateLambda variant 0). */
public final class CameraMath {
    private CameraMath() {
    }

    /** The same position with its bearing brought into [0, 360). */
    public static CameraPosition normalize(CameraPosition position) {
        // The two modulos handle negatives: -30 gives -30, then 330, then 330, while 370 gives 10,
        // then 370, then 10.
        float bearing = ((position.bearing % 360f) + 360f) % 360f;
        return new CameraPosition(position.target, position.zoom, position.tilt, bearing);
    }
}
