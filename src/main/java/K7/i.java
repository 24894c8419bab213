// Restart lambdas (R8-merged; kind selects the one) under the name ProfileScreens writes: kind 1 composes
// ProfileScreens.renderInfoCard (the account card of the send form) again with the same user, the changed flags
// marked forced.
package K7;

/**
 * Keeps the user as an Object and casts it to app.account.User on invoke, so a wrong type fails
 * only then. The second invoke argument is never read.
 */
public final class i extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object user;
    public final int changed;
    public final int kind;

    public i(Object user, int changed, int kind) {
        super(2);
        this.user = user;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 1:
                // The flags are the saved changed value with bit 0 set, passed through T.f.a0. Any
                // kind but 1 throws.
                app.parcel.details.ProfileScreens.renderInfoCard((app.account.User) this.user, (T.q_2) composer, T.f.a0(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
