// Shim: the package-private constructors of Play services' Scope and Status (play-services-basement), which the
// app's R8-merged parcel creator (app/navigation3/ParcelCreator) called directly; each hands on to the real one.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

import com.google.android.gms.common.ConnectionResult;

public final class SafeParcelAccess {
    private SafeParcelAccess() {
    }

    public static Scope scope(int version, String scopeUri) {
        return new Scope(version, scopeUri);
    }

    public static Status status(int statusCode, String message, PendingIntent resolution, ConnectionResult connectionResult) {
        return new Status(statusCode, message, resolution, connectionResult);
    }
}
