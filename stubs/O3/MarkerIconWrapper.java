// Shim: play-services-maps' BitmapDescriptor under a scrambled name, for the code's copy of
// BitmapDescriptorFactory: it holds the wrapper the factory call handed back.
package O3;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class MarkerIconWrapper {
    public final IObjectWrapper wrapper;

    public MarkerIconWrapper(IObjectWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
