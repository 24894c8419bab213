// Stand-in for the R8-merged holder the code writes as util.PackedMath; here only its log line member (a debug
// line through Timber).
package util;

public final class PackedMath {
    private PackedMath() {
    }

    public static void log(String message) {
        timber.log.Timber.Forest.d(message, new Object[0]);
    }
}
