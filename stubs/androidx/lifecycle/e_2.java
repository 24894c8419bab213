// Stands in for androidx.lifecycle.DefaultLifecycleObserver: g = onCreate, m = onStart, e = onResume,
// k = onPause, r = onStop, f = onDestroy.
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    default void g(x_2 owner) {
    }

    default void m(x_2 owner) {
    }

    default void e(x_2 owner) {
    }

    default void k(x_2 owner) {
    }

    default void r(x_2 owner) {
    }

    default void f(x_2 owner) {
    }

    @Override
    default void onCreate(LifecycleOwner owner) {
        g(x_2.of(owner));
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        m(x_2.of(owner));
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        e(x_2.of(owner));
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        k(x_2.of(owner));
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        r(x_2.of(owner));
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        f(x_2.of(owner));
    }
}
