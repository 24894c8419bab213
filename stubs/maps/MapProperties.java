// Stand-in for maps-compose's MapProperties (the map settings the code reads), with the library's defaults.
package maps;

public class MapProperties {
    public final boolean buildingsEnabled;
    public final boolean indoorEnabled;
    public final Object mapType;
    public final Object styleOptions;
    public final Object zoomLimit;
    public final boolean isMyLocationEnabled;

    public MapProperties(boolean isMyLocationEnabled) {
        this.buildingsEnabled = false;
        this.indoorEnabled = false;
        // A string here, not maps-compose's MapType.NORMAL enum.
        this.mapType = "NORMAL";
        this.styleOptions = null;
        this.zoomLimit = null;
        this.isMyLocationEnabled = isMyLocationEnabled;
    }

    public MapProperties() {
        this(false);
    }
}
