// Stand-in (Compose layer) for SnapshotStateList of interactions (new(0)), under the name the compiled code writes.
package d0;

/**
 * A plain list; Compose's SnapshotStateList records changes in snapshots.
 */
public class q_2 extends java.util.ArrayList<Object> {
    public q_2() {
    }
}
