// Stand-in (Compose layer) for ui's focus operations under the name the compiled code writes: requestFocus gives the
// target focus; searchFocus goes on to the first enabled target below it.
package focus;

public final class FocusOps {
    public static boolean requestFocus(FocusTarget target) {
        // Always grants focus, whereas Compose refuses a target whose focus properties forbid
        // focus.
        target.focused = true;
        return true;
    }

    public static boolean searchFocus(FocusTarget target, int direction, FocusCallbacks callbacks) {
        for (modifier.ModifierNode node = target.child; node != null; node = node.child) {
            if (node instanceof FocusTarget && ((FocusTarget) node).properties().enabled) {
                return requestFocus((FocusTarget) node);
            }
        }
        return false;
    }
}
