// Stand-in for kotlin.ResultKt under the name this code writes: each member hands on to the real one.
package common;

import kotlin.ResultKt;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
