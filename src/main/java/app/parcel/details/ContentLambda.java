package app.parcel.details;

/**
 * Content lambdas (R8-merged; kind selects the one) of the parcel details screen: 22 is the scaffold's body, the
 * details form of the state, its actions bound to the view model.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object state;
    public final Object viewModel;

    public ContentLambda(int kind, Object state, Object viewModel) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        switch (this.kind) {
            case 22:
                // The scaffold pads the body itself, so the form gets no further insets.
                ProfileScreens.renderFormContent((ScreenState) this.state, (ProfileActions) this.viewModel, null, (T.q_2) composer, 8);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
