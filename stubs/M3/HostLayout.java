// Shim: play-services-maps' MapView under a scrambled name (the view the code hosts its compose views
// in).
package M3;

import android.content.Context;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapView;

public class HostLayout extends MapView {
    public HostLayout(Context context, GoogleMapOptions options) {
        super(context, options);
    }
}
