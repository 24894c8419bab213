// Stand-in for maps-compose's CameraPositionState (the map's camera): the position is snapshot state,
// so a screen that reads it recomposes when it moves. A CameraUpdate from the real CameraUpdateFactory
// (whose delegate playservices.OfflineCameraUpdates installs) is read back and applied here the way
// the map applies it: to a nominal viewport of VIEWPORT_WIDTH x VIEWPORT_HEIGHT pixels.
package standin.maps;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.List;

import playservices.OfflineCameraUpdates;

public class CameraPositionState {
    public static final int VIEWPORT_WIDTH = 1080;
    public static final int VIEWPORT_HEIGHT = 1920;
    public static final float MIN_ZOOM = 2f;
    public static final float MAX_ZOOM = 21f;

    private final androidx.compose.runtime.ParcelableSnapshotMutableState<CameraPosition> position;
    /** isMoving: true only while a move is being applied. */
    public final androidx.compose.runtime.ParcelableSnapshotMutableState<Boolean> isMoving =
            standin.compose.StateImpl.of(Boolean.FALSE);

    public CameraPositionState(CameraPosition initial) {
        OfflineCameraUpdates.install();
        position = standin.compose.StateImpl.of(initial);
    }

    public CameraPositionState() {
        this(new CameraPosition(new LatLng(0.0, 0.0), 0f, 0f, 0f));
    }

    public final CameraPosition getPosition() {
        return position.getValue();
    }

    public final void setPosition(CameraPosition value) {
        position.setValue(value);
    }

    /** move(update): applies a CameraUpdate at once. */
    public final void move(CameraUpdate update) {
        // Flips isMoving on and off around the update, where maps-compose sets it from the map's
        // camera-move callbacks.
        isMoving.setValue(Boolean.TRUE);
        try {
            // Changes the position at once with no map attached, where maps-compose keeps the
            // update until a map is set.
            setPosition(apply(getPosition(), OfflineCameraUpdates.moveOf(update)));
        } finally {
            isMoving.setValue(Boolean.FALSE);
        }
    }

    static CameraPosition apply(CameraPosition from, OfflineCameraUpdates.Move move) {
        List<Object> a = move.arguments;
        switch (move.method) {
            case "newCameraPosition":
                return (CameraPosition) a.get(0);
            case "newLatLng":
                return at((LatLng) a.get(0), from.zoom, from);
            case "newLatLngZoom":
                return at((LatLng) a.get(0), (Float) a.get(1), from);
            case "newLatLngBounds": {
                LatLngBounds bounds = (LatLngBounds) a.get(0);
                // Without a size, the fixed 1080 x 1920 viewport is used, where the Maps SDK uses
                // the map's laid-out size.
                int width = a.size() > 2 ? (Integer) a.get(1) : VIEWPORT_WIDTH;
                int height = a.size() > 2 ? (Integer) a.get(2) : VIEWPORT_HEIGHT;
                int padding = (Integer) a.get(a.size() - 1);
                return at(bounds.getCenter(), fitZoom(bounds, width - 2 * padding, height - 2 * padding), from);
            }
            case "zoomTo":
                return at(from.target, (Float) a.get(0), from);
            case "zoomBy":
                return at(from.target, from.zoom + (Float) a.get(0), from);
            case "zoomIn":
                return at(from.target, from.zoom + 1f, from);
            case "zoomOut":
                return at(from.target, from.zoom - 1f, from);
            case "scrollBy": {
                double scale = 256.0 * Math.pow(2.0, from.zoom);
                double x = Projection.x(from.target.longitude) + (Float) a.get(0) / scale;
                double y = Projection.y(from.target.latitude) + (Float) a.get(1) / scale;
                return at(new LatLng(Projection.latitude(y), Projection.longitude(x)), from.zoom, from);
            }
            default:
                throw new IllegalArgumentException("camera update " + move);
        }
    }

    private static CameraPosition at(LatLng target, float zoom, CameraPosition from) {
        float z = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
        return new CameraPosition(target, z, from.tilt, from.bearing);
    }

    /** The largest zoom at which the bounds fit in width x height pixels (256-pixel world tiles). */
    static float fitZoom(LatLngBounds bounds, int width, int height) {
        double dx = Projection.x(bounds.northeast.longitude) - Projection.x(bounds.southwest.longitude);
        if (dx < 0) dx += 1.0;
        double dy = Projection.y(bounds.southwest.latitude) - Projection.y(bounds.northeast.latitude);
        double zx = dx == 0 ? MAX_ZOOM : Math.log(Math.max(width, 1) / (256.0 * dx)) / Math.log(2);
        double zy = dy == 0 ? MAX_ZOOM : Math.log(Math.max(height, 1) / (256.0 * dy)) / Math.log(2);
        // Rounds down to a whole zoom level; the Maps SDK fits bounds at a fractional zoom.
        return (float) Math.floor(Math.min(zx, zy));
    }
}
