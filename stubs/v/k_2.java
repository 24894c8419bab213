// Stand-in (Compose layer) for AnimatedContentTransitionScope, under the name the compiled code writes:
// b = targetState, c = initialState, d = the measured content sizes per state.
package v;

public abstract class k_2 {
    public final t.z_2 d = new t.z_2();

    public abstract Object b();

    public abstract Object c();
}
