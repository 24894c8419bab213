// Restart lambda of ComposeHelpers.ParcelPaymentScreen: composes it again with the captured arguments, the
// changed flags marked forced.
package B6;

public final class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Cast in invoke to ParcelPaymentArgs; paymentCallbacks is cast to U5.g_2 in the same call.
     */
    public final Object args;
    public final Object paymentCallbacks;
    public final Object viewModel;
    public final int changed;

    public c_2(Object args, Object paymentCallbacks, Object viewModel, int changed) {
        super(2);
        this.args = args;
        this.paymentCallbacks = paymentCallbacks;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // args and paymentCallbacks reach ParcelPaymentScreen with the stored changed, bit 0 set
        // so that 0 becomes 1, through T.f.a0; the changedArg given to invoke plays no part, and a
        // value of the wrong type throws ClassCastException here.
        app.parcel3.ComposeHelpers.ParcelPaymentScreen((gr.zalbeno.customer.feature.parcel.payment.presentation.ParcelPaymentArgs) this.args,
                (U5.g_2) this.paymentCallbacks, (T.q_2) composer, T.f.a0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
