// Stands in for androidx.lifecycle.ViewModelKt and SavedStateHandleSupport: i = getViewModelScope, h = savedStateHandlesVM.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class V_2 {
    private V_2() {
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static Object h(f0_2 owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
