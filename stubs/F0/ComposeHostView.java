// Stand-in (Compose layer) for ComposeView, under the name the compiled code writes.
package F0;

public interface ComposeHostView {
    default Object setParentCompositionContext(Object p0) { return null; }
}
