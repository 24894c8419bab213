// Stand-in (Compose layer) for navigation (real names), under the name the compiled code writes: a back stack
// entry's saved state (id, destination, arguments, saved state), as read back from a parcel.
package androidx.navigation;

import android.os.Bundle;
import android.os.Parcel;

public class NavBackStackEntryState {
    public String id;
    public int destinationId;
    public Bundle args;
    public Bundle savedState;

    public NavBackStackEntryState() {
    }

    public NavBackStackEntryState(Parcel parcel) {
        // A null id or saved state is kept here; the real class fails on either.
        this.id = parcel.readString();
        this.destinationId = parcel.readInt();
        this.args = parcel.readBundle(NavBackStackEntryState.class.getClassLoader());
        this.savedState = parcel.readBundle(NavBackStackEntryState.class.getClassLoader());
    }
}
