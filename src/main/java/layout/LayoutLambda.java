/*
 * Builds lazy list content for the kind it was made with. Only kind 18 exists; any other kind
 * throws IllegalStateException.
 */
package layout;

/**
 * Content lambdas (R8-merged; kind selects the one): 18 is the content of BriviRioDetailsScreenKt.ListSection's lazy list,
 * the categories, each row a choice (LambdaListItems kind 5) marked when it is the state's category.
 */
public final class LayoutLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object listState;
    public final Object list;
    public final Object viewModel;
    public final int kind;

    public LayoutLambda(Object listState, Object list, Object viewModel, int kind) {
        super(1);
        this.listState = listState;
        this.list = list;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        switch (this.kind) {
            case 18: {
                // list must be a List and viewModel a ParcelSendViewModel, or these casts throw
                // ClassCastException.
                java.util.List items = (java.util.List) this.list;
                app.parcel.details.ParcelSendViewModel viewModel = (app.parcel.details.ParcelSendViewModel) this.viewModel;
                // The chosen category is read once, when this content runs, and every row compares
                // against that value. The row count is items.size(), and the list is passed twice
                // to LambdaListItems, along with the view model and kind 5.
                Object selected = ((app.parcel.details.ScreenState) viewModel.state.getValue()).selectedCategory.getValue();
                ((D.LazyListScope) lazyListScope).d(items.size(), null, null,
                        new composition.ComposableLambda(new app.zalbeno.ui.LambdaListItems(items, selected, items, viewModel, 5), -1091073711, true));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
