// Shim: the maps SDK's parcel helper (play-services-maps internals) under a scrambled name: d() writes
// an interface as its binder.
package I3;

import android.os.IInterface;
import android.os.Parcel;

public final class f {
    private f() {
    }

    public static void d(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
