// Stands in for androidx.lifecycle.LifecycleObserver under the name the compiled code writes.
package androidx.lifecycle;

public interface w_2 extends LifecycleObserver {
}
