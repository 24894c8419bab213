// Restart lambdas (R8-merged; kind selects the one) of ScreenComposables.ObservedContent:
// each composes its function again with the captured arguments, the changed flags marked forced.
package B6;

public final class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object key;
    public final Object index;
    public final Object state;
    public final Object content;
    public final int changed;

    /**
     * The only constructor fixes kind at 0, so invoke always takes case 0 and the default throw
     * cannot be reached from an instance built here.
     */
    public e_2(Object key, Object index, Object state, Object content, int changed) {
        super(2);
        this.kind = 0;
        this.key = key;
        this.index = index;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                // The casts require index to be an Integer, state an E.B_2 and content a b0.a_2,
                // while key stays Object; the stored changed with bit 0 set, 2 becoming 3 for
                // example, goes through T.f.a0.
                app.compose.screens.ScreenComposables.ObservedContent((java.lang.Object) this.key, (Integer) this.index, (E.B_2) this.state, (b0.a_2) this.content, (T.q_2) composer, T.f.a0(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
