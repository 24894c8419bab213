// Stand-in (Compose layer) for the snapshot an apply observer is told about, under the name the compiled code
// writes.
package snapshots;

public interface SnapshotHandle {
}
