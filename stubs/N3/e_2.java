// Shim: the maps SDK's ICreator proxy (play-services-maps internals) under a scrambled name.
package N3;

import android.os.IBinder;

public final class e_2 extends C3.c_2 {
    public e_2(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
    }
}
