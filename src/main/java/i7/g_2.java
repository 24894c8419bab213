// Singleton lambdas (R8-merged; one field each) of ScreenComposables' price composables: b is PriceStateContent's
// default onRequestPriceClick (does nothing); c makes RetryContent's saved "details shown" state, false at first.
package i7;

public final class g_2 extends kotlin.jvm.internal.Lambda<Object> implements ka.a_2 {
    /**
     * There is one shared instance per kind, which callers pass instead of new lambdas.
     */
    public static final g_2 b = new g_2(0);
    public static final g_2 c = new g_2(1);

    /**
     * Chooses the body on every invoke: 1 gives c's initial saved state, and every other kind
     * gives Unit.
     */
    public final int kind;

    private g_2(int kind) {
        // Arity 0, matching the invoke that takes no arguments.
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            return T.f.O(Boolean.FALSE, T.S_2.f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
