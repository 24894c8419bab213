// Stand-in for a maps-compose GoogleMap parameter type and its default value (a) under the scrambled name the
// map code writes (ScreenComposables.GoogleMapView's mapType).
package H5;

public final class m_2 {
    public static final m_2 a = new m_2();
}
