// Function0 lambdas (R8-merged; kind selects the one) of the parcel detail and payment screens: 18 and 21 give the
// screen's Koin parameters (its navigation args), 17 closes the payment (its back action), 20 goes back through
// the result navigator.
package La;

/**
 * invoke returns a different value per kind: for 18 and 21, a Koin parameters holder wrapping the
 * one captured value; for the rest, Unit.
 */
public final class h_2 extends kotlin.jvm.internal.Lambda<Object> implements ka.a_2 {
    public final Object captured;
    public final int kind;

    public h_2(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
                ((gr.zalbeno.customer.feature.parcel.payment.presentation.ParcelPaymentState) this.captured).closePayment();
                return kotlin.Unit.INSTANCE;
            case 18:
            case 21:
                return org.koin.core.parameter.ParametersHolderKt.parametersOf(this.captured);
            case 20:
                ((U5.g_2) this.captured).navigateBack();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
