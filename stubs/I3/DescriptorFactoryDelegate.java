// Shim: the maps SDK's bitmap descriptor factory proxy (play-services-maps internals) under a
// scrambled name.
package I3;

import android.os.IBinder;

public final class DescriptorFactoryDelegate extends C3.RemoteCaller implements DescriptorFactoryHolder {
    public DescriptorFactoryDelegate(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
    }
}
