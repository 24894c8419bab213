// Stand-in for the Maps SDK's Marker under the scrambled name the code writes: a marker placed on the
// map (its position, title and tag); nothing is drawn.
package O3;

import com.google.android.gms.maps.model.LatLng;

public class f {
    public LatLng position;
    public String title;
    public Object tag;

    public f(LatLng position, String title, Object tag) {
        this.position = position;
        this.title = title;
        this.tag = tag;
    }
}
