// Stand-in for android-maps-utils' MarkerManager under the scrambled name the code calls it by: it hands
// each marker event to the listener of the collection the marker is in. c = onMarkerClick,
// o = onInfoWindowClick, a = onInfoWindowLongClick, l = onMarkerDrag, d = onMarkerDragEnd,
// g = onMarkerDragStart.
package G5;

import kotlin.jvm.functions.Function1;

import java.util.IdentityHashMap;
import java.util.Map;

public class b_2 {
    public final Object map;
    /** Click listener by marker. */
    public final Map<O3.f, Function1<O3.f, Boolean>> clickListeners = new IdentityHashMap<>();

    public b_2(Object map) {
        this.map = map;
    }

    public boolean c(O3.f marker) {
        Function1<O3.f, Boolean> listener = clickListeners.get(marker);
        return listener != null && listener.invoke(marker);
    }

    /**
     * This stub drops info-window clicks, long clicks and drag events, unlike android-maps-utils'
     * MarkerManager, which passes each to its collection's listener.
     */
    public void o(O3.f marker) {
    }

    public void a(O3.f marker) {
    }

    public void l(O3.f marker) {
    }

    public void d(O3.f marker) {
    }

    public void g(O3.f marker) {
    }
}
