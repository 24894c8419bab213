// Shim: play-services-basement's PlatformVersion under the name the compiled code writes (b = isAtLeastO).
package w3;

import com.google.android.gms.common.util.PlatformVersion;

public final class VersionChecks {
    private VersionChecks() {
    }

    public static boolean b() {
        return PlatformVersion.isAtLeastO();
    }
}
