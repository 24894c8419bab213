// Stand-in (Compose layer) for Animatable, under the name the compiled code writes: c is its state (the current
// value as a snapshot state). The stand-in does not animate: a new target is set at once.
package w;

public class c_2 {
    public l_2 c;

    public c_2() {
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with the mask of defaulted arguments. */
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        androidx.compose.runtime.ParcelableSnapshotMutableState state = standin.compose.Runtime.mutableStateOf(initialValue);
        this.c = new l_2() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                state.setValue(value);
            }
        };
    }
}
