// Stand-in for maps-compose's MapApplier (the applier of a GoogleMap's content), under the name the compiled code
// writes: e = the map view it composes into.
package H5;

public class MapState {
    public final Object e;

    public MapState(Object mapView) {
        this.e = mapView;
    }
}
