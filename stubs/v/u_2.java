// Stand-in (Compose layer) for ContentTransform (AnimatedContent's enter and exit transitions), under the name the
// compiled code writes; the transitions are kept as values and not run.
package v;

public class u_2 {
    public final Object a;
    public final Object b;
    public final androidx.compose.runtime.ParcelableSnapshotMutableFloatState c;

    /**
     * No size transform is kept here, while Compose's ContentTransform defaults to
     * SizeTransform().
     */
    public u_2(Object enter, Object exit, float targetContentZIndex, int defaults) {
        this.a = enter;
        this.b = exit;
        this.c = new androidx.compose.runtime.ParcelableSnapshotMutableFloatState(targetContentZIndex);
    }
}
