// Stand-in (Compose layer) for LazyListState, under the name the compiled code writes.
package D;

public class LazyListState {
    public Object interactionSource;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
}
