/*
 * A composable restart callback whose body is selected by kind. Kind 8 reruns the details screen's
 * InfoCard with the new composer and the stored changed value with its lowest bit set; the second
 * argument is ignored. Any other kind throws IllegalStateException on invoke, not at construction.
 */
package app.cards;

/**
 * Restart lambdas (R8-merged; kind selects the one): 8 composes BriviRioDetailsScreenKt.InfoCard again, the changed
 * flags marked forced.
 */
public final class CardLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    public CardLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 8:
                app.parcel.details.BriviRioDetailsScreenKt.InfoCard(T.f.a0(this.changed | 1), (app.state.Composer) composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
