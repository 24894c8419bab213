// Stand-in (Compose layer) for the pager's page count lambda (kind 3: the size of the list it captured), under the
// name the compiled code writes.
package F;

public class PageCountProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public PageCountProvider(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return ((java.util.List) captured).size();
    }
}
