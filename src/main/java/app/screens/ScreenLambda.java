/*
 * One lambda class serves two roles, chosen by kind at construction: the three-argument
 * constructor always builds the restart, and the two-argument one builds a kind supplied by the
 * caller. RESTART is -1, so it cannot clash with the kind 26 bar.
 */
package app.screens;

/**
 * Lambdas (R8-merged) of the parcel details screen (BriviRioDetailsScreenKt): kind 26 is the category chooser's top bar, whose
 * navigation icon calls closeChooseCategory; the three-argument form composes BriviRioDetailsScreen again
 * with the captured arguments, the changed flags marked forced.
 */
public final class ScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /** The restart of BriviRioDetailsScreen. */
    private static final int RESTART = -1;

    public final int kind;
    public final Object navController;
    public final Object viewModel;
    public final int changed;

    /**
     * Leaves navController null and flags 0, and kind 26 reads neither.
     */
    public ScreenLambda(Object viewModel, int kind) {
        super(2);
        this.kind = kind;
        this.navController = null;
        this.viewModel = viewModel;
        this.changed = 0;
    }

    public ScreenLambda(Object navController, Object viewModel, int changed) {
        super(2);
        this.kind = RESTART;
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case RESTART:
                // The controller must be a navigation.AppNavController or the cast throws, and the
                // flags get bit 0 set before T.f.a0.
                app.parcel.details.BriviRioDetailsScreenKt.BriviRioDetailsScreen((navigation.AppNavController) this.navController,
                        (app.state.Composer) composer, T.f.a0(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 26: {
                app.parcel.details.ParcelSendViewModel viewModel = (app.parcel.details.ParcelSendViewModel) this.viewModel;
                // The callback targets the captured view model as a ParcelSendViewModel and
                // resolves closeChooseCategory through ProfileActions; the cast throws if the view
                // model is of another type.
                kotlin.jvm.functions.Function0<Object> onBack = new app.locker.ui.ViewModelCallback(0, viewModel, app.parcel.details.ProfileActions.class, "closeChooseCategory", "closeChooseCategory()V", 0, 12);
                app.buttons.MaterialComponents.INSTANCE.NavigationIcon(onBack, (app.state.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Any other kind throws, with the kind in its message.
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
