// Restart lambda of ComposeHelpers.ParcelDetailScreen: composes it again with the captured arguments, the changed
// flags marked forced.
package E;

public final class x_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Cast in invoke to ParcelDetailArgs; callbacks is cast to T5.a_2, paymentCallbacks to U5.g_2
     * and recipientCallbacks to U5.i.
     */
    public final Object args;
    public final Object callbacks;
    public final Object paymentCallbacks;
    public final Object recipientCallbacks;
    public final Object viewModel;
    public final int changed;

    public x_2(Object args, Object callbacks, Object paymentCallbacks, Object recipientCallbacks, Object viewModel, int changed) {
        super(2);
        this.args = args;
        this.callbacks = callbacks;
        this.paymentCallbacks = paymentCallbacks;
        this.recipientCallbacks = recipientCallbacks;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // args, callbacks, paymentCallbacks and recipientCallbacks reach ParcelDetailScreen in
        // that order, then the composer and the stored changed with bit 0 set, 24 becoming 25 for
        // example; changedArg is not read.
        app.parcel3.ComposeHelpers.ParcelDetailScreen((gr.zalbeno.customer.feature.parcel.presentation.detail.ParcelDetailArgs) this.args,
                (T5.a_2) this.callbacks, (U5.g_2) this.paymentCallbacks, (U5.i) this.recipientCallbacks, (T.q_2) composer,
                T.f.a0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
