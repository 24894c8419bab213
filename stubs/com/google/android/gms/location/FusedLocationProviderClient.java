// Stand-in for play-services-location's FusedLocationProviderClient, over Android's LocationManager:
// the fused fix is the newest one of the GPS and network providers. A missing location permission
// (neither fine nor coarse granted) fails the task with a SecurityException.
package com.google.android.gms.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.common.api.e_2;
import com.google.android.gms.common.api.internal.i;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FusedLocationProviderClient extends e_2 {
    private final Context context;
    private final LocationManager locationManager;

    FusedLocationProviderClient(Context context) {
        this.context = context.getApplicationContext();
        this.locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    private List<String> providers() {
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("no location permission");
        }
        List<String> providers = new ArrayList<>();
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (locationManager.getAllProviders().contains(provider)) {
                providers.add(provider);
            }
        }
        return providers;
    }

    private Location lastKnownLocation() {
        Location newest = null;
        for (String provider : providers()) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                newest = location;
            }
        }
        return newest;
    }

    public Task<Location> getLastLocation() {
        try {
            return Tasks.forResult(lastKnownLocation());
        } catch (SecurityException e) {
            return Tasks.forException(e);
        }
    }

    /** A fix already known counts as current; otherwise the task waits for the next fix. */
    public Task<Location> getCurrentLocation(int priority, CancellationToken cancellationToken) {
        // The priority is never read here, whereas the public client uses it to choose how the fix
        // is made.
        TaskCompletionSource<Location> source = cancellationToken == null
                ? new TaskCompletionSource<>() : new TaskCompletionSource<>(cancellationToken);
        try {
            Location known = lastKnownLocation();
            if (known != null) {
                source.setResult(known);
                return source.getTask();
            }
            LocationListener listener = new LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    locationManager.removeUpdates(this);
                    source.trySetResult(location);
                }
            };
            for (String provider : providers()) {
                locationManager.requestLocationUpdates(provider, 0L, 0f, listener, Looper.getMainLooper());
            }
            if (cancellationToken != null) {
                cancellationToken.onCanceledRequested(() -> locationManager.removeUpdates(listener));
            }
        } catch (SecurityException e) {
            source.trySetException(e);
        }
        return source.getTask();
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        LocationListener listener = location -> callback.onLocationResult(new LocationResult(Collections.singletonList(location)));
        try {
            for (String provider : providers()) {
                // Only the fastest interval reaches LocationManager here; the request's priority
                // and interval are ignored, though the public client uses them for accuracy and
                // pacing.
                locationManager.requestLocationUpdates(provider, request.getMinUpdateIntervalMillis(), 0f, listener, looper);
            }
        } catch (SecurityException e) {
            locationManager.removeUpdates(listener);
            return Tasks.forException(e);
        }
        register(callback, () -> locationManager.removeUpdates(listener));
        return Tasks.forResult(null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        return b(new i(callback, LocationCallback.class.getSimpleName()), 2418).continueWith(H3.b_2.a, H3.a_2.a);
    }
}
