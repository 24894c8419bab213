// Stand-in (Compose layer) for the focus helpers of embedded Android views (FocusGroupNode_androidKt), under the
// name the compiled code writes: c = the node's view, b = the focused rect of the view in the host's
// coordinates, a = whether a view lies inside another.
package c1;

public final class j_2 {
    private j_2() {
    }

    public static android.view.View c(n_2 node) {
        return node.view;
    }

    /**
     * Ignores focusOwner and gives the embedded view's whole box in host coordinates; Compose's
     * helper starts from the owner's focused rect instead.
     */
    public static android.graphics.Rect b(k0.g_2 focusOwner, android.view.View host, android.view.View embedded) {
        int[] hostLocation = new int[2];
        int[] embeddedLocation = new int[2];
        host.getLocationInWindow(hostLocation);
        embedded.getLocationInWindow(embeddedLocation);
        int left = embeddedLocation[0] - hostLocation[0];
        int top = embeddedLocation[1] - hostLocation[1];
        return new android.graphics.Rect(left, top, left + embedded.getWidth(), top + embedded.getHeight());
    }

    public static boolean a(android.view.View ancestor, android.view.View view) {
        for (android.view.ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == ancestor) return true;
        }
        return false;
    }
}
