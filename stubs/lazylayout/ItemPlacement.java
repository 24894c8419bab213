// Stand-in (Compose layer) for lazy list, under the name the compiled code writes.
package lazylayout;

public class ItemPlacement {
    public int findIndex(Object p0) { return 0; }
    public final Target scrollTarget = new Target();

    /** The index a scroll goes to, as state. */
    public static final class Target extends androidx.compose.runtime.ParcelableSnapshotMutableIntState {
        public Target() {
            super(0);
        }

        public void set(int index) {
            setIntValue(index);
        }
    }
}
