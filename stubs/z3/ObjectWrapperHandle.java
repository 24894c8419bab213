// Shim: Play services' IObjectWrapper (play-services-basement) under a scrambled name: a handle on
// the real wrapper that a remote call handed back.
package z3;

import android.os.IBinder;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class ObjectWrapperHandle implements IObjectWrapper {
    public final IObjectWrapper wrapper;

    public ObjectWrapperHandle(IObjectWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public IBinder asBinder() {
        return wrapper.asBinder();
    }
}
