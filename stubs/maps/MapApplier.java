// Stand-in for maps-compose's MapApplier: the applier of the map's own composition, holding its map.
package maps;

public class MapApplier implements runtime.Applier {
    public final mapsdk.MapHandle map;

    public MapApplier(mapsdk.MapHandle map) {
        this.map = map;
    }
}
