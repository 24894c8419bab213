// Stand-in for android-maps-utils' Cluster (a StaticCluster) under the scrambled name the code writes:
// a() = getItems(). Its position is the point it was started from.
package D5;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class a_2 {
    private final LatLng position;
    final List<Object> items = new ArrayList<>();

    public a_2(LatLng position) {
        this.position = position;
    }

    /** getItems */
    public Collection a() {
        return items;
    }

    public LatLng getPosition() {
        return position;
    }

    public int getSize() {
        return items.size();
    }
}
