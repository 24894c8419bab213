// Stand-in (Compose layer) for FocusInvalidationManager, under the name the compiled code writes: b = the callback
// run once the invalidated nodes are processed; c = focus targets, d = focus event nodes, e = focus properties
// nodes, f = the targets whose event nodes wait for them.
package k0;

public class e_2 {
    public final kotlin.jvm.functions.Function0 b;
    public final t.C_2 c = new t.C_2();
    public final t.C_2 d = new t.C_2();
    public final t.C_2 e = new t.C_2();
    public final t.C_2 f = new t.C_2();

    public e_2(kotlin.jvm.functions.Function0 onProcessed) {
        this.b = onProcessed;
    }
}
