// Stand-in for android-maps-utils' MarkerManager.Collection: its markers and its three listeners.
package app.clustering.markers;

import java.util.ArrayList;

public class MarkerGroup extends ArrayList<Object> {
    public Object markerClickListener;
    public Object infoWindowClickListener;
    public Object infoWindowLongClickListener;
}
