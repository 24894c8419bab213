/*
 * One lambda class serves several scaffold bodies and picks the body by kind on each invoke. Only
 * kind 8 is handled: it calls RegionsScreen.ScreenFooter with the captured state and view model.
 * Any other kind throws IllegalStateException.
 */
package app.actions;

/**
 * Scaffold content lambdas (R8-merged; kind selects the one): 8 is the regions screen's body, its list and save
 * button (RegionsScreen.ScreenFooter).
 */
public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object state;
    public final Object viewModel;

    public ScreenContentLambda(int kind, Object state, Object viewModel) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        switch (this.kind) {
            case 8:
                // The padding and changed arguments are not passed on; ScreenFooter always
                // receives 8 as its changed value.
                app.parcel.sync.RegionsScreen.ScreenFooter((app.parcel.sync.ScreenState) this.state,
                        (app.parcel.sync.RegionsViewModel) this.viewModel, (app.state.Composer) composer, 8);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
