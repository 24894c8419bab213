// Stand-in for activity-compose's BackHandler callback under the scrambled name: an OnBackPressedCallback that calls
// the latest onBack (the updated state it holds).
package c;

import androidx.activity.OnBackPressedCallback;

public final class c_2 extends OnBackPressedCallback {
    public final T.X_2 onBack;

    public c_2(boolean enabled, T.X_2 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0) onBack.getValue()).invoke();
    }
}
