// Stand-in (Compose layer) for Kotlin R8-merged helpers under a Play services name: CoroutineScope check (ensureActive) and a StringBuilder of three parts, under the name the compiled code writes.
package com.google.android.gms.internal.measurement;

public final class GmsHelper {
    private GmsHelper() {}

    public static void checkScope(Object scope) {
        kotlinx.coroutines.CoroutineScopeKt.ensureActive((kotlinx.coroutines.CoroutineScope) scope);
    }

    public static StringBuilder startBuilder(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }
}
