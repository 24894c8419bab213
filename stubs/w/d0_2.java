// Stand-in (Compose layer) for a TransitionAnimationState of an InfiniteTransition, under the name the compiled code writes.
package w;

public class d0_2 {
}
