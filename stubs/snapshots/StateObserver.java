// Stand-in (Compose layer) for SnapshotStateObserver under the name the compiled code writes: its scope maps, whether it
// is notifying, and drainChanges (whether changes were queued since: the stand-in queues them into the maps at once, so none).
package snapshots;

public class StateObserver {
    public final vectors.ItemVector scopeMaps = new vectors.ItemVector(new Object[16]);
    public boolean notifying;

    public static boolean drainChanges(StateObserver observer) {
        return false;
    }
}
