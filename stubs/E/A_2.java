// Stand-in (Compose layer) for material internal state (SwipeToDismissState?), under the name the compiled code writes.
// ScreenComposables.ObservedContent makes it as LazyLayoutPinnableItem(key, pinned list): c index, d pins count, e
// parent handle, f_2 parent container (states), a() pin, b() release.
package E;

public class A_2 {
    public androidx.compose.runtime.ParcelableSnapshotMutableIntState c;
    public Object a() { return null; }
    public Object b() { return null; }
    public Object a;
    public androidx.compose.runtime.ParcelableSnapshotMutableIntState d;
    public androidx.compose.runtime.ParcelableSnapshotMutableState e;
    public androidx.compose.runtime.ParcelableSnapshotMutableState f_2;

    public A_2() {
    }

    public A_2(Object key, E.B_2 pinnedItems) {
        this.a = key;
        this.c = new androidx.compose.runtime.ParcelableSnapshotMutableIntState(-1);
        this.d = new androidx.compose.runtime.ParcelableSnapshotMutableIntState(0);
        this.e = standin.compose.Runtime.mutableStateOf(null);
        this.f_2 = standin.compose.Runtime.mutableStateOf(null);
    }
}
