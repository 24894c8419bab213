// Restart lambdas (R8-merged; kind selects the one) of ScreenComposables.WebViewScreen:
// each composes its function again with the captured arguments, the changed flags marked forced.
// The two-argument form (kind 0) is the web-view screen's top bar: the args' title with a back button that pops
// the screen.
package app.permission;

public final class H_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 composes the top bar and 1 restarts WebViewScreen; any other value makes invoke throw.
     */
    public final int kind;
    public final Object args;
    public final Object navController;
    public final int changed;

    public H_2(Object args, Object navController, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.args = args;
        this.navController = navController;
        this.changed = changed;
    }

    /**
     * The bar's constructor sets kind 0 and flags 0, and that path never reads the flags.
     */
    public H_2(Object args, Object navController) {
        this(args, navController, 0, 0);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                // When the masked flags equal 2 and the composer's x() is true, it calls L() and
                // leaves the bar uncomposed: changedArg 6 gives 6 & 0xb = 2, while changedArg 3
                // gives 3.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && ((T.q_2) composer).x()) {
                    ((T.q_2) composer).L();
                    break;
                }
                // The title comes from the captured WebViewArgs, and the back action calls
                // popBackStack on the captured controller each time it fires.
                app.buttons.MaterialComponents.INSTANCE.LabeledTextField(((gr.zalbeno.customer.core.presentation.WebViewArgs) this.args).title, 0L,
                        new app.buttons.BackAction(() -> ((T5.a_2) this.navController).popBackStack()), null, (T.q_2) composer, 0, 10);
                break;
            case 1:
                // Passes the captured flags with bit 0 set, through T.f.a0, rather than the
                // changedArg this call received.
                app.compose.screens.ScreenComposables.WebViewScreen((gr.zalbeno.customer.core.presentation.WebViewArgs) this.args, (T5.a_2) this.navController, (T.q_2) composer, T.f.a0(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
