// Stand-in for the R8-merged LifecycleEventObserver lambdas (new(callback, kind)): kind 0 hands each lifecycle event
// to the callback; kind 1 is the navigation controller's observer of its host lifecycle, whose work the stand-in
// navigation does itself.
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ActivityListener implements LifecycleEventObserver {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public ActivityListener(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 0) {
            callback.invoke(event);
        }
    }
}
