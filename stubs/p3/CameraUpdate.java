// Shim: play-services-maps' CameraUpdate under a scrambled name, for the code's copy of
// CameraUpdateFactory: it holds the wrapper the factory call handed back.
package p3;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class CameraUpdate {
    public final IObjectWrapper wrapper;

    public CameraUpdate(IObjectWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
