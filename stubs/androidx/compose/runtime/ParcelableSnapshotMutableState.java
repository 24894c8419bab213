// Stand-in (Compose layer) for runtime (real names), under the name the compiled code writes.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableState extends standin.compose.StateImpl {
    public ParcelableSnapshotMutableState(Object value, int policy) { super(value, policy); }
}
