// Stand-in for maps-compose's MapUpdater setters of the map node (density, layout direction, content
// description, camera): each sets the value on the node's map.
package maps;

import kotlin.jvm.functions.Function2;

public final class MapUpdaters {
    private MapUpdaters() {
    }

    public static final Function2<Object, Object, Object> SET_DENSITY = (node, value) -> {
        ((MapNode) node).map.density = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Object> SET_LAYOUT_DIRECTION = (node, value) -> {
        ((MapNode) node).map.layoutDirection = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Object> SET_CONTENT_DESCRIPTION = (node, value) -> {
        ((MapNode) node).map.contentDescription = (String) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Object> SET_CAMERA = (node, value) -> {
        MapNode n = (MapNode) node;
        n.cameraPositionState = value;
        n.map.camera = value;
        return kotlin.Unit.INSTANCE;
    };
}
