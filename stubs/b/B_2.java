// Shim: androidx.activity.OnBackPressedDispatcher under the scrambled name the code declares (the real one is final):
// dispatcher is the real one it stands for.
package b;

import androidx.activity.OnBackPressedDispatcher;

public final class B_2 {
    public final OnBackPressedDispatcher dispatcher;

    public B_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
