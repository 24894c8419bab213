// Stand-in for the camera update factory that Google Play services installs when a map starts
// (MapsInitializer). Offline there is no Play services APK, so play-services-maps'
// CameraUpdateFactory has no delegate; install() gives it one that records each requested move.
// The map stand-in reads a CameraUpdate back with moveOf() and applies it to its camera.
package playservices;

import android.os.IBinder;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class OfflineCameraUpdates implements ICameraUpdateFactoryDelegate {
    /** One requested camera move: the factory method's name and its arguments in order. */
    public static final class Move {
        public final String method;
        public final List<Object> arguments;

        Move(String method, Object... arguments) {
            this.method = method;
            this.arguments = Collections.unmodifiableList(Arrays.asList(arguments));
        }

        @Override
        public String toString() {
            return method + arguments;
        }
    }

    private static boolean installed;

    private OfflineCameraUpdates() {
    }

    public static synchronized void install() {
        if (!installed) {
            CameraUpdateFactory.zza(new OfflineCameraUpdates());
            installed = true;
        }
    }

    public static Move moveOf(CameraUpdate update) {
        return (Move) ObjectWrapper.unwrap(update.zza());
    }

    private static IObjectWrapper move(String method, Object... arguments) {
        return ObjectWrapper.wrap(new Move(method, arguments));
    }

    @Override
    public IObjectWrapper newCameraPosition(CameraPosition position) {
        return move("newCameraPosition", position);
    }

    @Override
    public IObjectWrapper newLatLng(LatLng latLng) {
        return move("newLatLng", latLng);
    }

    @Override
    public IObjectWrapper newLatLngBounds(LatLngBounds bounds, int padding) {
        return move("newLatLngBounds", bounds, padding);
    }

    @Override
    public IObjectWrapper newLatLngBoundsWithSize(LatLngBounds bounds, int width, int height, int padding) {
        return move("newLatLngBounds", bounds, width, height, padding);
    }

    @Override
    public IObjectWrapper newLatLngZoom(LatLng latLng, float zoom) {
        return move("newLatLngZoom", latLng, zoom);
    }

    @Override
    public IObjectWrapper scrollBy(float x, float y) {
        return move("scrollBy", x, y);
    }

    @Override
    public IObjectWrapper zoomBy(float amount) {
        return move("zoomBy", amount);
    }

    @Override
    public IObjectWrapper zoomByWithFocus(float amount, int x, int y) {
        // Recorded as zoomBy with the focus split into x and y, so it differs from the plain
        // zoomBy move only by argument count; the public factory takes the focus as a Point.
        return move("zoomBy", amount, x, y);
    }

    @Override
    public IObjectWrapper zoomIn() {
        return move("zoomIn");
    }

    @Override
    public IObjectWrapper zoomOut() {
        return move("zoomOut");
    }

    @Override
    public IObjectWrapper zoomTo(float zoom) {
        return move("zoomTo", zoom);
    }

    @Override
    public IBinder asBinder() {
        // Play services' own delegate is a remote Binder proxy; this one lives in-process, so it
        // has no binder to give.
        return null;
    }
}
