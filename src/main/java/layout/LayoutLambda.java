package layout;

/**
 * Content lambdas (R8-merged; kind selects the one): 18 is BriviRioDetailsScreenKt.ListSection's animated box, a lazy
 * list of the section's items, each shown as its text.
 */
public final class LayoutLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Object listState;
    public final Object list;
    public final Object viewModel;
    public final int kind;

    public LayoutLambda(Object listState, Object list, Object viewModel, int kind) {
        super(3);
        this.listState = listState;
        this.list = list;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 18: {
                standin.compose.CoreComposer c = standin.compose.Runtime.composer(composer);
                for (Object item : (java.util.List<?>) this.list) {
                    standin.compose.Widgets.text(c, String.valueOf(item), null, null);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
