// Stand-in (Compose layer) for AndroidComposeView as the owner of layout nodes (its snapshot observer), under the
// name the compiled code writes.
package platform;

public class AndroidOwner {
    private final node.SnapshotObserver snapshotObserver = new node.SnapshotObserver();

    public node.SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
