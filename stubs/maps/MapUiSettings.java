// Stand-in for maps-compose's MapUiSettings (the map controls the code reads), with the library's defaults.
package maps;

/**
 * Only two flags can be set here and the other eight are fixed at true; maps-compose takes all ten
 * as arguments, each defaulting to true.
 */
public class MapUiSettings {
    public final boolean compassEnabled;
    public final boolean indoorLevelPickerEnabled;
    public final boolean mapToolbarEnabled;
    public final boolean myLocationButtonEnabled;
    public final boolean rotationGesturesEnabled;
    public final boolean scrollGesturesDuringRotateOrZoomEnabled;
    public final boolean scrollGesturesEnabled;
    public final boolean tiltGesturesEnabled;
    public final boolean zoomControlsEnabled;
    public final boolean zoomGesturesEnabled;

    public MapUiSettings(boolean myLocationButtonEnabled, boolean zoomControlsEnabled) {
        this.compassEnabled = true;
        this.indoorLevelPickerEnabled = true;
        this.mapToolbarEnabled = true;
        this.myLocationButtonEnabled = myLocationButtonEnabled;
        this.rotationGesturesEnabled = true;
        this.scrollGesturesDuringRotateOrZoomEnabled = true;
        this.scrollGesturesEnabled = true;
        this.tiltGesturesEnabled = true;
        this.zoomControlsEnabled = zoomControlsEnabled;
        this.zoomGesturesEnabled = true;
    }

    public MapUiSettings() {
        this(true, true);
    }
}
