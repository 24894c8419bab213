// Stand-in for maps-compose's MapLifecycle DisposableEffect (kind 1) under the scrambled name the map code writes:
// while the map is in the composition it follows the lifecycle (create, start, resume, pause, stop) and is paused
// and stopped when it leaves; the last event seen is kept in the previous-state holder.
package E;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class w_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final M3.h_2 mapView;
    public final T.X_2 previousState;
    public final Object lifecycle;
    public final Object context;
    public final int kind;

    public w_2(M3.h_2 mapView, T.X_2 previousState, Object lifecycle, Object context, int kind) {
        super(1);
        this.mapView = mapView;
        this.previousState = previousState;
        this.lifecycle = lifecycle;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LifecycleEventObserver observer = (owner, event) -> {
            switch (event) {
                case ON_CREATE:
                    if (previousState.getValue() != Lifecycle.Event.ON_STOP) {
                        mapView.onCreate(new android.os.Bundle());
                    }
                    break;
                case ON_START:
                    mapView.onStart();
                    break;
                case ON_RESUME:
                    mapView.onResume();
                    break;
                case ON_PAUSE:
                    mapView.onPause();
                    break;
                case ON_STOP:
                    mapView.onStop();
                    break;
                default:
                    break;
            }
            previousState.setValue(event);
        };
        Lifecycle real = (Lifecycle) lifecycle;
        real.addObserver(observer);
        return (kotlin.jvm.functions.Function0) () -> {
            real.removeObserver(observer);
            return kotlin.Unit.INSTANCE;
        };
    }
}
