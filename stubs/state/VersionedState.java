// Stand-in (Compose layer) for a state that counts its versions under the name the compiled code writes: the version is a
// snapshot int state, pendingVersion the one a bump waits for.
package state;

public class VersionedState {
    public int pendingVersion;
    public final androidx.compose.runtime.ParcelableSnapshotMutableIntState version = new androidx.compose.runtime.ParcelableSnapshotMutableIntState(0);
}
