// Stand-in for maps-compose's MapUiSettings (GoogleMap's uiSettings parameter) under the scrambled name the map
// code writes; the code only declares and passes it.
package H5;

public interface d0_2 {
}
