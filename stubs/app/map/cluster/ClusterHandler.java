// Stand-in for android-maps-utils' DefaultClusterRenderer.ViewModifier: a main-looper handler that runs
// the latest pending render task (earlier ones are dropped) and keeps what it rendered.
package app.map.cluster;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.Set;

public final class ClusterHandler extends Handler {
    public final Object owner;
    public ClusterTask pendingTask;
    public Set rendered;

    public ClusterHandler(Object owner) {
        super(Looper.getMainLooper());
        this.owner = owner;
    }

    /**
     * Runs the task inline; the library's handler starts it on a background thread.
     */
    @Override
    public void handleMessage(Message message) {
        ClusterTask task;
        synchronized (this) {
            task = pendingTask;
            pendingTask = null;
        }
        if (task == null) return;
        task.run();
        rendered = task.rendered;
    }
}
