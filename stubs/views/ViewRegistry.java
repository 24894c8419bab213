// Stand-in for androidx.core.view.ViewCompat's static per-view map (a WeakHashMap keyed by view), under the name the compiled code writes.
package views;

import java.util.WeakHashMap;

public final class ViewRegistry {
    private ViewRegistry() {
    }

    public static final WeakHashMap registry = new WeakHashMap();
}
