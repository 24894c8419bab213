// Stand-in for maps-compose's CameraPositionState under the scrambled name the map code writes.
package H5;

public class i extends app.model.CameraBuilder {
    public i(com.google.android.gms.maps.model.CameraPosition initial) {
        super(initial);
    }

    public i() {
        super();
    }
}
