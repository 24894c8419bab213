/*
 * One lambda class serves two composable bodies chosen by kind. The three-argument invoke draws
 * the category chooser for kind 22 from the screen state and view model; the two-argument invoke
 * only works for instances from the five-argument constructor, which set kind to RESTART and keep
 * the section's arguments to render it again. Any other pairing of kind and invoke throws
 * IllegalStateException.
 */
package app.parcel.details;

/**
 * Lambdas (R8-merged; kind selects the one) of the parcel details screens: content 22 is the category chooser's
 * body (BriviRioDetailsScreenKt), the state's categories; the five-argument form composes
 * ProfileScreens.renderExpandableSection again with the captured arguments, the changed flags marked forced.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function2 {
    /** The restart of renderExpandableSection. */
    private static final int RESTART = -1;

    /**
     * kind picks the body; restart instances carry null state and viewModel, and kind-22 instances
     * leave the section fields at their defaults.
     */
    public final int kind;
    public final Object state;
    public final Object viewModel;
    private String title;
    private boolean isExpanded;
    private ka.a_2 onToggle;
    private b0.a_2 content;
    private int changed;

    public ContentLambda(String title, boolean isExpanded, ka.a_2 onToggle, b0.a_2 content, int changed) {
        this(RESTART, null, null);
        this.title = title;
        this.isExpanded = isExpanded;
        this.onToggle = onToggle;
        this.content = content;
        this.changed = changed;
    }

    public ContentLambda(int kind, Object state, Object viewModel) {
        // Arity 3 is declared for every instance, including restart ones that are called with two
        // arguments.
        super(3);
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind != RESTART) {
            throw new IllegalStateException("kind " + this.kind);
        }
        // The stored flags get their lowest bit set before being passed on, so 6 becomes 7 and 7
        // stays 7.
        ProfileScreens.renderExpandableSection(this.title, this.isExpanded, this.onToggle, this.content, (T.q_2) composer, T.f.a0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        switch (this.kind) {
            case 22: {
                // The category chooser's body: the loaded categories to pick from, a spinner while they load.
                result.Result categories = ((ScreenState) this.state).categoriesState;
                // When the categories are neither loaded nor Loading, nothing is drawn.
                if (categories instanceof result.LoadedResult) {
                    BriviRioDetailsScreenKt.ListSection(null, (java.util.List) categories.getData(), (ParcelSendViewModel) this.viewModel, (app.state.Composer) composer, 0);
                } else if (categories == result.Loading.INSTANCE) {
                    app.buttons.MaterialComponents.Muted.showLoading(384, 3, (app.state.Composer) composer, null, null);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
