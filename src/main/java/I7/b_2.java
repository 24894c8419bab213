// Function0 lambdas (R8-merged; kind selects the one): 3 is ComposeHelpers.PaymentHeader's button, which leaves the
// screen (pops it off the navigator's back stack).
package I7;

/**
 * A no-argument lambda: invoke reads only the kind and the captured callbacks, which it casts to
 * k2.n_2 for kind 3.
 */
public final class b_2 extends kotlin.jvm.internal.Lambda<Object> implements ka.a_2 {
    public final Object callbacks;
    public final int kind;

    public b_2(Object callbacks, int kind) {
        super(0);
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                ((k2.n_2) this.callbacks).p();
                return kotlin.Unit.INSTANCE;
            default:
                // Kinds other than 3 are accepted when built and throw only on invoke.
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
