// Stand-in for the Maps SDK's BitmapDescriptor as the code's renderer copy caches it: the icon's bitmap.
package app.map.model;

import android.graphics.Bitmap;

public final class MarkerIconWrapper {
    public final Bitmap bitmap;

    public MarkerIconWrapper(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
