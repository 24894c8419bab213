// Stand-in for kotlin.jvm.internal.Intrinsics under the name this code writes; checkParameterNotNull is
// checkNotNullParameter.
package app.runtime;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
