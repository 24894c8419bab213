// Stand-in (Compose layer) for androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf; g/h = getIntValue/setIntValue), under the name the compiled code writes.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableIntState extends androidx.compose.runtime.ParcelableSnapshotMutableState<Object> {
    public ParcelableSnapshotMutableIntState(int value) { super(value, STRUCTURAL); }

    public int getIntValue() { return ((Number) getValue()).intValue(); }

    public void setIntValue(int value) { setValue(value); }

    public int g() { return getIntValue(); }

    public void h(int value) { setIntValue(value); }
}
