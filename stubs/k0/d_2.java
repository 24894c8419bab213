// Stand-in (Compose layer) for the focus event dispatch (FocusEventModifierNodeKt), under the name the compiled
// code writes: o = the state of an event node with several targets, A = refreshFocusEventNodes of a target.
package k0;

public class d_2 {
    /** The stand-in focuses no target, so an event node with several targets is inactive. */
    public static q_2 o(c_2 eventNode) {
        return q_2.Inactive;
    }

    /** Dispatches a target's changed state to the focus event nodes above it: the stand-in composes none. */
    public static void A(r_2 target) {
    }
}
