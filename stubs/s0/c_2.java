// Stand-in (Compose layer) for a state owner reset with a context (g) and its optional reset callback (i), under the
// name the compiled code writes.
package s0;

public class c_2 {
    public kotlin.jvm.functions.Function1<C_2, kotlin.Unit> i;
    public C_2 context;

    public void g(C_2 context) {
        this.context = context;
    }
}
