// Shim: the package-private constructors and fields of Play services' parcelables in this package
// (play-services-basement), which the app's R8-merged parcel creator (app/navigation3/ParcelCreator) reached
// directly; each member hands on to the real constructor or field. The field readers carry the letters the
// creator wrote for GetServiceRequest's fields.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;

/**
 * Static forwarders placed in Play services' own package so they can reach its package-private
 * constructors and GetServiceRequest's fields; each call returns what the real constructor or
 * field gives, with z alone read through the zza() method rather than a field.
 */
public final class SafeParcelAccess {
    private SafeParcelAccess() {
    }

    public static zat zat(int version, Account account, int sessionId, GoogleSignInAccount signInAccount) {
        return new zat(version, account, sessionId, signInAccount);
    }

    public static zav zav(int version, IBinder accountAccessor, ConnectionResult result, boolean saveDefaultAccount, boolean fromCrossClientAuth) {
        return new zav(version, accountAccessor, result, saveDefaultAccount, fromCrossClientAuth);
    }

    public static zzk zzk(Bundle bundle, Feature[] features, int value, ConnectionTelemetryConfiguration configuration) {
        return new zzk(bundle, features, value, configuration);
    }

    public static GetServiceRequest getServiceRequest(int a, int b, int c, String d, IBinder e, Scope[] f, Bundle s, Account t,
            Feature[] u, Feature[] v, boolean w, int x, boolean y, String z) {
        return new GetServiceRequest(a, b, c, d, e, f, s, t, u, v, w, x, y, z);
    }

    /** The scopes a GetServiceRequest starts from. */
    public static Scope[] defaultScopes() {
        return GetServiceRequest.zza;
    }

    /** The features a GetServiceRequest starts from. */
    public static Feature[] defaultFeatures() {
        return GetServiceRequest.zzb;
    }

    public static int a(GetServiceRequest request) {
        return request.zzc;
    }

    public static int b(GetServiceRequest request) {
        return request.zzd;
    }

    public static int c(GetServiceRequest request) {
        return request.zze;
    }

    public static String d(GetServiceRequest request) {
        return request.zzf;
    }

    public static IBinder e(GetServiceRequest request) {
        return request.zzg;
    }

    public static Scope[] f(GetServiceRequest request) {
        return request.zzh;
    }

    public static Bundle s(GetServiceRequest request) {
        return request.zzi;
    }

    public static Account t(GetServiceRequest request) {
        return request.zzj;
    }

    public static Feature[] u(GetServiceRequest request) {
        return request.zzk;
    }

    public static Feature[] v(GetServiceRequest request) {
        return request.zzl;
    }

    public static boolean w(GetServiceRequest request) {
        return request.zzm;
    }

    public static int x(GetServiceRequest request) {
        return request.zzn;
    }

    public static boolean y(GetServiceRequest request) {
        return request.zzo;
    }

    public static String z(GetServiceRequest request) {
        return request.zza();
    }
}
