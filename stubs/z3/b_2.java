// Shim: Play services' ObjectWrapper (play-services-basement) under a scrambled name: new b_2(object)
// wraps the object as ObjectWrapper.wrap does.
package z3;

import android.os.IBinder;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class b_2 implements IObjectWrapper {
    public final IObjectWrapper wrapper;

    public b_2(Object object) {
        this.wrapper = com.google.android.gms.dynamic.ObjectWrapper.wrap(object);
    }

    @Override
    public IBinder asBinder() {
        return wrapper.asBinder();
    }
}
