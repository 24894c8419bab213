/*
 * Composes a navigation icon whose click handler calls p() on the guard's navController; the
 * captured guard is read at click time, not when the icon is built.
 */
package app.screens;

/**
 * Top bar lambdas (R8-merged; kind selects the one): 1 is the regions screen's bar, whose navigation icon pops the
 * screen off the back stack of the entry's controller.
 */
public final class ScreenFooterSlot extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.navigation.backstack.BackStackEntryGuard guard;
    public final int kind;

    public ScreenFooterSlot(app.navigation.backstack.BackStackEntryGuard guard, int kind) {
        super(2);
        this.guard = guard;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The received changed flags are not read, and the icon is composed with flags 0.
        switch (this.kind) {
            case 1: {
                kotlin.jvm.functions.Function0<Object> onBack = () -> {
                    guard.navController.p();
                    return kotlin.Unit.INSTANCE;
                };
                app.buttons.MaterialComponents.INSTANCE.NavigationIcon(onBack, (app.state.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Kinds other than 1 throw, naming the kind in the message.
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
