// Stand-in for androidx.compose.runtime.CompositionContext (rememberCompositionContext): where
// content composed in another view (a map info window, a ComposeView) takes its locals from.
package standin.compose;

public class ParentContext implements ParentContextTypes {
    public final Host host;
    public final LocalsMap locals;

    protected ParentContext(Host host, LocalsMap locals) {
        this.host = host;
        this.locals = locals;
    }

    static ParentContext create(Host host, LocalsMap locals) {
        return new ParentContext(host, locals);
    }
}
