// Stand-in (Compose layer) for the focus event dispatch (FocusEventModifierNodeKt), under the name the compiled
// code writes: o = the state of an event node with several targets, A = refreshFocusEventNodes of a target;
// J = a focus direction as the View system's (null: none), E = requestFocus of a view in a direction.
package k0;

public class d_2 {
    /** The stand-in focuses no target, so an event node with several targets is inactive. */
    public static q_2 o(c_2 eventNode) {
        return q_2.Inactive;
    }

    /** Dispatches a target's changed state to the focus event nodes above it: the stand-in composes none. */
    public static void A(r_2 target) {
    }

    /** FocusDirection (1 next, 2 previous, 3 left, 4 right, 5 up, 6 down) as the View system's direction. */
    public static Integer J(int direction) {
        switch (direction) {
            case 1: return android.view.View.FOCUS_FORWARD;
            case 2: return android.view.View.FOCUS_BACKWARD;
            case 3: return android.view.View.FOCUS_LEFT;
            case 4: return android.view.View.FOCUS_RIGHT;
            case 5: return android.view.View.FOCUS_UP;
            case 6: return android.view.View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean E(android.view.View view, Integer direction, android.graphics.Rect previouslyFocused) {
        return direction == null ? view.requestFocus() : view.requestFocus(direction, previouslyFocused);
    }
}
