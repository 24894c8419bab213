// Stand-in (Compose layer) for material internal state (SwipeToDismissState?), under the name the compiled code writes.
package E;

public class A_2 {
    public androidx.compose.runtime.ParcelableSnapshotMutableIntState c;
    public Object a() { return null; }
    public Object b() { return null; }
    public Object a;
    public Object d;
    public androidx.compose.runtime.ParcelableSnapshotMutableState e;
    public androidx.compose.runtime.ParcelableSnapshotMutableState f_2;

    public A_2() {
    }
}
