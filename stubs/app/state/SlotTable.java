// Stand-in (Compose layer) for the slot table writer as the composer's deactivation step reads it (the current
// group's range, the parent, commit), under the name the compiled code writes.
package app.state;

public class SlotTable {
    /** The depth of the innermost open group. */
    public int parent;
    public int groupStart;
    public int groupEnd;

    public void commit() { }
}
