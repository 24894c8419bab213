// Stand-in (Compose layer) for PullRefreshState, under the name the compiled code writes (b = refreshing).
package P;

public class l_2 implements pullrefresh.PullRefreshState {
    public boolean refreshing;
    public Object onRefresh;

    public float a() { return 0f; }
    public androidx.compose.runtime.ParcelableSnapshotMutableFloatState e;
    public boolean b() { return refreshing; }
    public androidx.compose.runtime.ParcelableSnapshotMutableFloatState f_2;
    public androidx.compose.runtime.ParcelableSnapshotMutableFloatState g;
}
