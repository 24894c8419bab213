// Content lambdas (R8-merged; kind selects the one): 3 is ProfileScreens.renderExpandableSection's animated body,
// which composes the section's content.
package B6;

public final class d_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * For kind 3, a two-argument function that invoke calls with the composer and 0.
     */
    public final Object content;
    public final int kind;

    public d_2(Object content, int kind) {
        super(3);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 3:
                ((kotlin.jvm.functions.Function2) this.content).invoke(composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
