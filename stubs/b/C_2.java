// Shim: androidx.activity.OnBackPressedDispatcherOwner under the scrambled name the code casts to; a() is
// getOnBackPressedDispatcher, handed on as the b.B_2 the code declares.
package b;

import androidx.activity.OnBackPressedDispatcherOwner;

public interface C_2 extends OnBackPressedDispatcherOwner {
    default B_2 a() {
        // Every call wraps the dispatcher in a new B_2, so results are never the same object,
        // unlike getOnBackPressedDispatcher, which returns the one dispatcher.
        return new B_2(getOnBackPressedDispatcher());
    }
}
