// Restart lambda (R8-merged; kind selects the one) of ComposeHelpers.PaymentHeader: composes it again with the
// captured navigator, the changed flags marked forced.
package I7;

/**
 * On invoke the composer is cast to T.q_2, and the saved changed value, with bit 0 set, goes
 * through T.f.a0. The second invoke argument is never read.
 */
public final class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object callbacks;
    public final int changed;
    public final int kind;

    public c_2(Object callbacks, int changed, int kind) {
        super(2);
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 1:
                // Here the callbacks are cast to T5.a_2; any kind but 1 throws instead.
                app.parcel3.ComposeHelpers.PaymentHeader((T5.a_2) this.callbacks, (T.q_2) composer, T.f.a0(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
