// Stand-in (Compose layer) for the frame task of the recomposer, under the name the compiled code writes.
package app.state;

public class SnapshotTask implements Runnable {
    public final app.state.Recomposer recomposer;

    public SnapshotTask(app.state.Recomposer recomposer, Object modified, Object tracker, Object scopes, Object pending, Object cancelled,
                        Object retained, Object cleared, Object modifiedView) {
        this.recomposer = recomposer;
    }

    /** One frame: what the recomposer has pending is taken as applied. */
    @Override
    public void run() {
        synchronized (recomposer.lock) {
            recomposer.pendingChanges.clear();
        }
    }
}
