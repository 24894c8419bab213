// Shim: the package-private constructor of Play services' GoogleSignInOptionsExtensionParcelable
// (play-services-base), which the app's R8-merged parcel creator (app/navigation3/ParcelCreator) called directly;
// it hands on to the real one.
package com.google.android.gms.auth.api.signin.internal;

import android.os.Bundle;

public final class SafeParcelAccess {
    private SafeParcelAccess() {
    }

    public static GoogleSignInOptionsExtensionParcelable googleSignInOptionsExtension(int version, int type, Bundle bundle) {
        return new GoogleSignInOptionsExtensionParcelable(version, type, bundle);
    }
}
