// Stand-in for Play services auth's SignInConfiguration (play-services-auth, not served): the consumer package and
// the sign-in options that the app's merged parcel creator (app/navigation3/ParcelCreator) reads back from a parcel.
package com.google.android.gms.auth.api.signin.internal;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInConfiguration {
    public final String consumerPackageName;
    public final GoogleSignInOptions options;

    public SignInConfiguration(String consumerPackageName, GoogleSignInOptions options) {
        this.consumerPackageName = consumerPackageName;
        this.options = options;
    }
}
