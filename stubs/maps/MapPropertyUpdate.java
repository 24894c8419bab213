// Stand-in for the setter lambdas of maps-compose's MapUpdater (one per map property, by index): invoked
// with the map node and a value, it sets that property of the map.
package maps;

public final class MapPropertyUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final mapsdk.MapHandle map;
    private final int index;

    public MapPropertyUpdate(mapsdk.MapHandle map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // The node is ignored: the value is only recorded, not set on a map.
        map.properties.put(index, value);
        return kotlin.Unit.INSTANCE;
    }
}
