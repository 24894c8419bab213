// Stand-in (Compose layer) for androidx.compose.runtime.RecomposeScopeImpl (d = the restart block), under the name the compiled code writes.
package T;

public class i0_2 extends runtime.RecomposeScope {
    public T.u_2 b;
    public int e;
    public Object f;
    public Object g;
}
