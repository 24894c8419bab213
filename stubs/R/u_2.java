// Stand-in (material3 internal) for the slider/draggable state, under the name the compiled code writes: k and l =
// the position states, m = its range (also a function coercing an amount).
package R;

public class u_2 {
    public androidx.compose.runtime.ParcelableSnapshotMutableFloatState k;
    public androidx.compose.runtime.ParcelableSnapshotMutableFloatState l;
    public Object m;

    public float m(float amount) {
        return ((r_2) m).coerce(amount);
    }
}
