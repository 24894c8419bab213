// Restart lambdas (R8-merged; kind selects the one) of ComposeHelpers.PaymentTypeList, ScreenComposables.BindMapLifecycle:
// each composes its function again with the captured arguments, the changed flags marked forced.
package A9;

public final class E_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object paymentOptions;
    public final int changed;

    public E_2(Object paymentOptions, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.paymentOptions = paymentOptions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 1:
                app.parcel3.ComposeHelpers.PaymentTypeList((z8.i) this.paymentOptions, (T.q_2) composer, T.f.a0(this.changed | 1));
                break;
            case 9:
                app.compose.screens.ScreenComposables.BindMapLifecycle((M3.h_2) this.paymentOptions, (T.q_2) composer, T.f.a0(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
