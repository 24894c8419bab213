package androidx.compose.runtime;
public class ParcelableSnapshotMutableState extends standin.compose.StateImpl {
    public ParcelableSnapshotMutableState(Object value, int policy) { super(value, policy); }
}
