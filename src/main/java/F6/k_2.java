// Restart lambdas (R8-merged; kind selects the one) of ComposeHelpers.AsyncImageLayout and
// ComposeHelpers.ParcelPaymentContent: each composes its function again with the captured arguments,
// the changed flags marked forced.
package F6;

/**
 * Invoked with a composer and a second argument it never reads. The composer is cast to T.q_2, and
 * the saved changed value, with bit 0 set by the OR, goes through T.f.a0.
 */
public final class k_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    /**
     * Read only inside invoke, so a kind other than 1 or 4 is accepted at construction and fails
     * only when the lambda is invoked.
     */
    public final int kind;

    public k_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 1:
                // The four captured Objects are cast to this kind's parameter types only here, so
                // a mismatched argument surfaces as a ClassCastException at invoke time.
                app.parcel3.ComposeHelpers.AsyncImageLayout((f0.p_2) this.first, (I2.o_2) this.second, (f0.c_2) this.third, (C0.j_2) this.fourth, (T.q_2) composer, T.f.a0(this.changed | 1));
                break;
            case 4:
                app.parcel3.ComposeHelpers.ParcelPaymentContent((T5.a_2) this.first, (U5.g_2) this.second, (U5.i) this.third, (app.parcel3.ParcelDetailViewModel) this.fourth, (T.q_2) composer, T.f.a0(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
