// Top bar content of ComposeHelpers.LockerContent (the parcel detail scaffold): the navigation icon, which goes back
// through the screen's result navigator.
package U5;

public final class f extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Cast to g_2 in invoke; the back click calls navigateBack on it.
     */
    public final Object paymentCallbacks;

    public f(Object paymentCallbacks) {
        super(2);
        this.paymentCallbacks = paymentCallbacks;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        g_2 navigator = (g_2) this.paymentCallbacks;
        // A new back action is built on each invocation and only calls navigateBack. The changed
        // argument is never read, and NavigationIcon always gets 0 as its own flags.
        kotlin.jvm.functions.Function0<Object> onBack = () -> {
            navigator.navigateBack();
            return kotlin.Unit.INSTANCE;
        };
        app.buttons.MaterialComponents.INSTANCE.NavigationIcon(onBack, (app.state.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
