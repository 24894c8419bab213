// Restart lambdas (R8-merged; kind selects the one) of ComposeHelpers.BoxItemCard, ComposeHelpers.ScrollToNewPage and
// ProfileScreens.renderDetailContent: each composes its function again with the captured arguments, the changed flags
// marked forced.
package b7;

/**
 * Invoked with a composer and a changed value; the changed argument is ignored and the stored one
 * is used.
 */
public final class a_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    /**
     * Only 0, 2 and 8 are handled, and each decides how first and second are cast.
     */
    public final int kind;

    public a_2(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set before T.f.a0, for example 6 becomes 7.
        int forced = T.f.a0(this.changed | 1);
        switch (this.kind) {
            case 0:
                // first and second must be the types cast here, or invoke throws
                // ClassCastException.
                app.parcel3.ComposeHelpers.BoxItemCard((app.parcel3.ToSend) this.first, (app.parcel3.ParcelDetailActions) this.second, (T.q_2) composer, forced);
                break;
            case 2:
                app.parcel3.ComposeHelpers.ScrollToNewPage((D.B_2) this.first, (ka.a_2) this.second, (T.q_2) composer, forced);
                break;
            case 8:
                app.parcel.details.ProfileScreens.renderDetailContent((T5.a_2) this.first, (app.parcel.details.ParcelSendViewModel) this.second, (T.q_2) composer, forced);
                break;
            default:
                // A kind outside 0, 2 and 8 fails when the lambda is invoked, not when it is
                // built.
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
