// Stand-in (Compose layer) for runtime (real names), under the name the compiled code writes.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableState<T> extends standin.compose.StateImpl implements androidx.compose.runtime.MutableState<T> {
    public ParcelableSnapshotMutableState(Object value, int policy) { super(value, policy); }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() { return (T) super.getValue(); }

    @Override
    @SuppressWarnings("unchecked")
    public T component1() { return (T) super.component1(); }
}
