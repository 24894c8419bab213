// Stand-in (Compose layer) for androidx.compose.runtime.snapshots.Snapshot under the name the compiled code writes:
// f is its read observer. The stand-in's state has no snapshots (reads and writes are immediate), so none is ever
// current.
package d0;

public abstract class g_2 {
    public abstract ka.e_2 f();
}
