// Stands in for kotlin.LazyKt (lazy(mode, initializer)), under the name the compiled code writes.
package app.ui.account;

public final class LazyHelper {
    private LazyHelper() {
    }

    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
