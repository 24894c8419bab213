/*
 * Reads the app's own package info once, at construction, to fix its version name, and sets the
 * platform to ANDROID. getPackageInfo picks the PackageManager overload that matches the device's
 * API level and rethrows a missing-package error without declaring it.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import app.model.Platform;
import gr.zalbeno.customer.kmm.core.domain.VersionName;
import la.k_2;

public final class VersionProvider {

    public final Context context;

    public final VersionName versionName;

    public final Platform platform;

    public VersionProvider(Context context) {
        k_2.f(context, "context");
        this.context = context;
        String name = this.getPackageInfo().versionName;
        // PackageInfo.versionName can be null, so it falls back to an empty string before being
        // wrapped.
        if (name == null) {
            name = "";
        }
        this.versionName = new VersionName(name);
        this.platform = Platform.ANDROID;
    }

    public final PackageInfo getPackageInfo() {
        try {
            Context context = this.context;
            PackageManager packageManager = context.getPackageManager();
            k_2.e(packageManager, "getPackageManager(...)");
            String packageName = context.getPackageName();
            k_2.e(packageName, "getPackageName(...)");
            // API 33 and above use the PackageInfoFlags overload, and older levels use the
            // int-flags form. Both pass no flags.
            if (Build.VERSION.SDK_INT >= 33) {
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(0L));
                k_2.c(packageInfo);
                return packageInfo;
            }
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            k_2.c(packageInfo);
            return packageInfo;
        } catch (PackageManager.NameNotFoundException e) {
            // NameNotFoundException is a checked exception; sneakyThrow rethrows it unchanged, so
            // the method need not declare it.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
