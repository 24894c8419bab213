// Shim: Play services' IObjectWrapper.Stub (play-services-basement) under a scrambled name.
package z3;

import android.os.IBinder;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class ObjectWrapper {
    private ObjectWrapper() {
    }

    /** IObjectWrapper.Stub.asInterface */
    public static ObjectWrapperHandle j(IBinder binder) {
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(binder);
        return wrapper == null ? null : new ObjectWrapperHandle(wrapper);
    }
}
