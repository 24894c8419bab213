// Stand-in for maps-compose's ComposeInfoWindowAdapter (the map view and the composition the info windows are
// composed in), under the name the compiled code writes.
package H5;

public class MapCameraContext {
    public final Object mapView;
    public final T.CompositionContext compositionContext;

    public MapCameraContext(Object mapView, T.CompositionContext compositionContext) {
        this.mapView = mapView;
        this.compositionContext = compositionContext;
    }
}
