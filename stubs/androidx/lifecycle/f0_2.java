// Stands in for androidx.lifecycle.ViewModelStoreOwner: g() = getViewModelStore.
package androidx.lifecycle;

public interface f0_2 extends ViewModelStoreOwner {
    default ViewModelStore g() {
        return getViewModelStore();
    }
}
