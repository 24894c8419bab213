// Restart lambdas (R8-merged; kind selects the one) of ComposeHelpers.PaymentSummary, PaymentScreenContent and
// DispatchStateContent: each composes its function again with the captured arguments, the changed flags marked
// forced.
package A6;

public final class h_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Cast by kind in invoke: a U5.g_2 for kind 22, a ScreenState for 23 and a DetailType for 24;
     * a value of the wrong type throws ClassCastException only when the lambda runs.
     */
    public final Object first;
    /**
     * The ParcelPaymentState for kinds 22 and 23, the ParcelDetailViewModel for kind 24.
     */
    public final Object second;
    public final int changed;
    public final int kind;

    public h_2(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Computed once before the switch from the stored changed, not from changedArg: setting
        // bit 0 turns 6 into 7 and leaves 7 unchanged, and every kind passes on this result of
        // T.f.a0.
        int forced = T.f.a0(this.changed | 1);
        switch (this.kind) {
            case 22:
                app.parcel3.ComposeHelpers.PaymentSummary((U5.g_2) this.first, (gr.zalbeno.customer.feature.parcel.payment.presentation.ParcelPaymentState) this.second, (T.q_2) composer, forced);
                break;
            case 23:
                app.parcel3.ComposeHelpers.PaymentScreenContent((app.payment.webview.ScreenState) this.first, (gr.zalbeno.customer.feature.parcel.payment.presentation.ParcelPaymentState) this.second, (T.q_2) composer, forced);
                break;
            case 24:
                app.parcel3.ComposeHelpers.DispatchStateContent((app.parcel3.DetailType) this.first, (app.parcel3.ParcelDetailViewModel) this.second, (T.q_2) composer, forced);
                break;
            // Kinds other than 22, 23 and 24 end here, so a constructor call must pair its kind
            // with arguments of the types cast above.
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
