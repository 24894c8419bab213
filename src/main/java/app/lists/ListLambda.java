/*
 * A two-argument function object that keeps the arguments a ListSection call needs. When invoked
 * with a composer, it calls ListSection again with those arguments cast back to their declared
 * types.
 */
package app.lists;

/**
 * Restart lambdas (R8-merged; kind selects the one): 3 composes BriviRioDetailsScreenKt.ListSection again with the
 * captured list state, list and view model, the changed flags marked forced.
 */
public final class ListLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object listState;
    public final Object list;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public ListLambda(Object listState, Object list, Object viewModel, int changed, int kind) {
        // super(2) sets the arity to two: the composer and a changed argument.
        super(2);
        this.listState = listState;
        this.list = list;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 3:
                // The changedArg given to invoke is ignored. ListSection receives the captured
                // changed value with its lowest bit set, passed through T.f.a0.
                app.parcel.details.BriviRioDetailsScreenKt.ListSection((app.lockers.ListState) this.listState, (java.util.List) this.list,
                        (app.parcel.details.ParcelSendViewModel) this.viewModel, (app.state.Composer) composer, T.f.a0(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            // Any kind other than 3 throws IllegalStateException naming the kind, so a wrong kind
            // fails at invocation, not at construction.
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
