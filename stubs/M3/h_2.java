// Shim: play-services-maps' MapView under a scrambled name (the one the code creates).
package M3;

import android.content.Context;

import com.google.android.gms.maps.GoogleMapOptions;

public class h_2 extends HostLayout {
    public h_2(Context context, GoogleMapOptions options) {
        super(context, options);
    }
}
