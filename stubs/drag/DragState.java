// Stand-in (Compose layer) for a draggable's state (its offset, set as the drag moves), under the name the
// compiled code writes.
package drag;

public class DragState {
    public final Offset offset = new Offset();

    public static final class Offset extends androidx.compose.runtime.ParcelableSnapshotMutableFloatState {
        public Offset() {
            super(0f);
        }

        public void set(float value) {
            setFloatValue(value);
        }
    }
}
