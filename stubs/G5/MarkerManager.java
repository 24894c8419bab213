// Stand-in for android-maps-utils' MarkerManager under its own name (the owner of the code's method
// references); the scrambled G5.b_2 holds its members.
package G5;

public class MarkerManager extends b_2 {
    public MarkerManager(Object map) {
        super(map);
    }
}
