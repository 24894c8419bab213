// Stand-in (Compose layer) for PullRefreshState, under the name the compiled code writes.
package P;

public class l_2 {
    public float a() { return 0f; }
    public androidx.compose.runtime.ParcelableSnapshotMutableFloatState e;
    public Object b() { return null; }
    public androidx.compose.runtime.ParcelableSnapshotMutableFloatState f_2;
    public androidx.compose.runtime.ParcelableSnapshotMutableFloatState g;
}
