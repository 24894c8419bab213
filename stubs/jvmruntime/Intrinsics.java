// Stand-in for kotlin.jvm.internal.Intrinsics under the name this code writes; checkExpressionNotNull is
// checkNotNullExpressionValue, checkParameterNotNull is checkNotNullParameter.
package jvmruntime;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
