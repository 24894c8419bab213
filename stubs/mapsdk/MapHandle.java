// Stand-in for the Maps SDK's GoogleMap object as maps-compose's map node holds it: the map's settings
// (by the index maps-compose's MapUpdater gives each property), its camera and what it is told about
// the screen (density, layout direction, content description). Nothing is drawn.
package mapsdk;

import java.util.Map;
import java.util.TreeMap;

public class MapHandle {
    /** Property values by MapPropertyUpdate index. */
    public final Map<Integer, Object> properties = new TreeMap<>();
    public Object camera;
    public Object density;
    public Object layoutDirection;
    public String contentDescription;
}
