// Stand-in (Compose layer) for LazyListState, under the name the compiled code writes: k and l are its remeasurement
// and layout-wait modifiers, m.i the modifier of its beyond-bounds info, n its beyond-bounds state, o its prefetch
// state.
package D;

public class LazyListState {
    public Object interactionSource;
    public Object k;
    public Object l;
    public Modifiers m = new Modifiers();
    public Object n;
    public Object o;

    /** The holder of a modifier the state hands to the lazy layout. */
    public static class Modifiers {
        public Object i = standin.compose.Mod.EMPTY;
    }
}
