// Shim: a Play services AIDL proxy (play-services-basement internals) under its scrambled name; j() is
// a call whose reply carries nothing but a possible remote exception.
package C3;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class c_2 extends RemoteCaller {
    public c_2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public final void j(int code, Parcel data) throws RemoteException {
        g(code, data).recycle();
    }
}
