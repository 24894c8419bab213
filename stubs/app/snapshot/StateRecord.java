// Stand-in (Compose layer) for androidx.compose.runtime.snapshots.StateRecord, under the name the compiled code writes.
package app.snapshot;

public abstract class StateRecord {
    public abstract void assign(app.snapshot.StateRecord value);

    public abstract app.snapshot.StateRecord copy();
}
