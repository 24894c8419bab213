// Stand-in (Compose layer) for AnimatedContentTransitionScope, under the name the compiled code writes:
// b = targetState, c = initialState.
package v;

public interface k_2 {
    Object b();

    Object c();
}
