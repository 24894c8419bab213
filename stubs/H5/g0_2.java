// Stand-in for maps-compose's default content padding of GoogleMap (a: no padding) under the scrambled name the map
// code writes; the code types the padding C.Y_2.
package H5;

public final class g0_2 {
    public static final C.Y_2 a = new C.Y_2() {
    };

    private g0_2() {
    }
}
