// Stand-in for maps-compose's handle of a compose view added to a map's container: closing it takes the view out
// again, under the name the compiled code writes.
package H5;

import android.view.View;

public class MapViewHolder implements java.io.Closeable {
    public final MapContainerView container;
    public final F0.ComposeHostView view;

    public MapViewHolder(MapContainerView container, F0.ComposeHostView view) {
        this.container = container;
        this.view = view;
    }

    @Override
    public void close() {
        container.removeView((View) view);
    }
}
