// Stand-in (Compose layer) for CompositionContext, under the name the compiled code writes.
package T;

public interface CompositionContext {
}
