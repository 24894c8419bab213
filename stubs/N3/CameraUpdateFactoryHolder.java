// Shim: the maps SDK's ICameraUpdateFactoryDelegate proxy (play-services-maps internals) under a
// scrambled name.
package N3;

import android.os.IBinder;

public final class CameraUpdateFactoryHolder extends C3.RemoteCaller {
    public CameraUpdateFactoryHolder(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
    }
}
