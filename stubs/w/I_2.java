// Stand-in (Compose layer) for a focus-group holder, under the name the compiled code writes: a = the focused items
// (MutableVector), b = whether one is focused (state); a(initial, composer) as the code calls it.
package w;

public class I_2 {
    public Object a(Object p0, Object p1) { return null; }
    public V.d_2 a = new V.d_2(new Object[16]);
    public androidx.compose.runtime.ParcelableSnapshotMutableState b = standin.compose.Runtime.mutableStateOf(Boolean.FALSE);
}
