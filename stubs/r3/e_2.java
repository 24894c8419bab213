// Shim: Play services' GooglePlayServicesUtilLight (play-services-basement) under a scrambled name.
package r3;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class e_2 {
    /** GOOGLE_PLAY_SERVICES_VERSION_CODE */
    public static final int e = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    private e_2() {
    }

    /** isGooglePlayServicesAvailable(context, minApkVersion) */
    public static int b(Context context, int minApkVersion) {
        return GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context, minApkVersion);
    }
}
