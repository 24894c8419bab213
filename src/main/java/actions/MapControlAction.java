/*
 * Carries the camera state, location state and map view model it is built with, along with kind,
 * in final fields the constructor sets once. invoke returns Unit to its caller.
 */
package actions;

/**
 * The map controls' click (kind 5): the camera moves to the user's location, when there is one, through
 * the map's view model.
 */
public final class MapControlAction implements function.ZeroArgFunction {
    public final camera.CameraState cameraState;
    public final location.LocationState locationState;
    public final map.MapViewModel mapViewModel;
    public final int kind;

    public MapControlAction(camera.CameraState cameraState, location.LocationState locationState, map.MapViewModel mapViewModel, int kind) {
        this.cameraState = cameraState;
        this.locationState = locationState;
        this.mapViewModel = mapViewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
