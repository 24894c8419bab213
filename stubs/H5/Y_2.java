// Stand-in for maps-compose's MapProperties (GoogleMap's properties parameter) under the scrambled name the map
// code writes; the code only declares and passes it.
package H5;

public interface Y_2 {
}
