// Stand-in (Compose layer) for the lazy list's semantics state (item count and scroll position of the state), under
// the name the compiled code writes.
package D;

public class LazyItemsLambda implements E.StateListener {
    public final LazyListState state;

    public LazyItemsLambda(LazyListState state) {
        this.state = state;
    }
}
