// Stand-in (Compose layer) for lazy list, under the name the compiled code writes.
// R8 merged two app lambdas on a boolean state into this name as well (state, kind): kind 7 toggles the state (the
// price details' show/hide), kind 9 sets it (a top bar's close action opening what the state shows).
package D;

public class l_2 extends kotlin.jvm.internal.Lambda<Object> implements ka.a_2 {
    public final T.X_2 state;
    public final int kind;

    public l_2() {
        this(null, 0);
    }

    public l_2(T.X_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 9:
                state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
