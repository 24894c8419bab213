// Stand-in (Compose layer) for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (mutableFloatStateOf; g/h = getFloatValue/setFloatValue), under the name the compiled code writes.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableFloatState extends androidx.compose.runtime.ParcelableSnapshotMutableState<Object> {
    public ParcelableSnapshotMutableFloatState(float value) { super(value, STRUCTURAL); }

    public float getFloatValue() { return ((Number) getValue()).floatValue(); }

    public void setFloatValue(float value) { setValue(value); }

    public float g() { return getFloatValue(); }

    public void h(float value) { setFloatValue(value); }
}
