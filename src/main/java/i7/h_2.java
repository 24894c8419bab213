// Restart lambdas (R8-merged; kind selects the one) of ScreenComposables.PriceErrorContent:
// each composes its function again with the captured arguments, the changed flags marked forced.
package i7;

public final class h_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Only kind 2 has a body; invoke throws for any other value.
     */
    public final int kind;

    public h_2(int kind) {
        // Arity 2: invoke receives the composer and the changed value.
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 2:
                app.compose.screens.ScreenComposables.PriceErrorContent(T.f.a0(1), (T.q_2) composer);
                break;
            default:
                // The message names the kind, so it shows which instance reached this point.
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
