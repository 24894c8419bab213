// Stands in for androidx.lifecycle.LifecycleEventObserver: implementors define j = onStateChanged.
package androidx.lifecycle;

public interface v_2 extends LifecycleEventObserver {
    void j(x_2 source, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        j(x_2.of(source), event);
    }
}
