// Stand-in for maps-compose's LaunchedEffect block that composes the map's content into the map view (a suspend
// function of the effect scope) under the scrambled name the map code writes. The stand-in map draws nothing: the
// block keeps what it was given and ends.
package H5;

public final class r_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final M3.h_2 mapView;
    public final Object parentContext;
    public final D_2 controller;
    public final Object[] states;

    public r_2(M3.h_2 mapView, Object parentContext, D_2 controller, Object clickState, Object cameraState, Object paddingState,
            Object locationState, Object propertiesState, Object uiSettingsState, Object contentState, Object continuation) {
        super(2);
        this.mapView = mapView;
        this.parentContext = parentContext;
        this.controller = controller;
        this.states = new Object[]{clickState, cameraState, paddingState, locationState, propertiesState, uiSettingsState, contentState};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
