// Stand-in (Compose layer) for the lazy list's beyond-bounds state (of the state it was made for), under the name
// the compiled code writes.
package D;

public class LazyScrollLambda {
    public final LazyListState state;

    public LazyScrollLambda(LazyListState state) {
        this.state = state;
    }
}
