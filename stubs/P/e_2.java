// Stand-in for activity-compose's BackHandler SideEffect under the scrambled name (kind 1): keeps the callback's
// enabled flag in step with the composable's argument.
package P;

public final class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.activity.OnBackPressedCallback callback;
    public final boolean enabled;
    public final int kind;

    public e_2(androidx.activity.OnBackPressedCallback callback, boolean enabled, int kind) {
        super(0);
        this.callback = callback;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
