// Stand-in for the Maps SDK's BitmapDescriptorFactory: fromBitmap wraps the bitmap as a marker icon.
package app.map.descriptors;

import android.graphics.Bitmap;

import app.map.model.MarkerIconWrapper;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    /**
     * Needs no MapsInitializer, unlike the SDK.
     */
    public static MarkerIconWrapper fromBitmap(Bitmap bitmap) {
        return new MarkerIconWrapper(bitmap);
    }
}
