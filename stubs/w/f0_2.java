// Stand-in (Compose layer) for InfiniteTransition, under the name the compiled code writes.
package w;

public class f0_2 {
}
