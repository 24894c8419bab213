// Stand-in (Compose layer) for the Recomposer's fields its shutdown reads and writes (b = lock, c = effect job,
// d = close cause, o = the continuation waiting for work, r = the state flow, v = the running recomposers),
// under the name the compiled code writes.
package T;

public class p0_2 extends app.state.Recomposer {
    public static final ya.n0_2 v = new ya.n0_2(java.util.Collections.emptySet());

    public final Object b = lock;
    public kotlinx.coroutines.Job c;
    public Throwable d;
    public Object o;
    public final ya.n0_2 r = new ya.n0_2(j0_2.Inactive);
}
