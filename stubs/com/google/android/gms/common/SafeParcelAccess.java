// Shim: the package-private constructors of Play services' parcelables in this package (play-services-basement),
// which the app's R8-merged parcel creator (app/navigation3/ParcelCreator) called directly; each hands on to the
// real constructor.
package com.google.android.gms.common;

import android.app.PendingIntent;
import android.os.IBinder;

public final class SafeParcelAccess {
    private SafeParcelAccess() {
    }

    public static ConnectionResult connectionResult(int version, int statusCode, PendingIntent resolution, String message) {
        return new ConnectionResult(version, statusCode, resolution, message);
    }

    public static zzo zzo(String packageName, boolean first, boolean second, IBinder binder, boolean third, boolean fourth) {
        return new zzo(packageName, first, second, binder, third, fourth);
    }

    public static zzq zzq(boolean flag, String text, int first, int second) {
        return new zzq(flag, text, first, second);
    }

    public static zzs zzs(String packageName, IBinder binder, boolean first, boolean second) {
        return new zzs(packageName, binder, first, second);
    }
}
