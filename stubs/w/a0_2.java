// Stand-in (Compose layer) for an animation entry of an InfiniteTransition (animation internal), under the name the
// compiled code writes.
package w;

public class a0_2 {
}
