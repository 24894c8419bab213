/*
 * Composes a regions list for the kind it was made with; only kind 20 exists. Rows come from the
 * screen state captured at construction, while clicks write to the view model's state flow. A
 * click's change therefore reaches the rows only through a lambda built with a later state.
 */
package layout;

/**
 * Content lambdas (R8-merged; kind selects the one): 20 is the regions screen's list, a row per loaded region; a
 * click makes it the selected region of the screen's state.
 */
public final class RegionListLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object state;
    public final Object viewModel;

    public RegionListLambda(int kind, Object state, Object viewModel) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 20: {
                app.parcel.sync.ScreenState screenState = (app.parcel.sync.ScreenState) this.state;
                app.parcel.sync.RegionsViewModel regionsViewModel = (app.parcel.sync.RegionsViewModel) this.viewModel;
                // While regions are loading or have failed, nothing is drawn; rows appear only
                // once regionsState is a LoadedResult.
                if (!(screenState.regionsState instanceof result.LoadedResult)) {
                    return kotlin.Unit.INSTANCE;
                }
                standin.compose.CoreComposer c = standin.compose.Runtime.composer(composer);
                for (Object item : (java.util.List<?>) ((result.LoadedResult) screenState.regionsState).data) {
                    gr.zalbeno.customer.kmm.feature.region.domain.Region region = (gr.zalbeno.customer.kmm.feature.region.domain.Region) item;
                    kotlin.jvm.functions.Function0<Object> onClick = () -> {
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow = regionsViewModel.state;
                        // Reads the flow's value at click time, not the captured screenState. Any
                        // regions, saved flag or snackbarMessage changed since composition are
                        // kept, and only the selected region is replaced.
                        app.parcel.sync.ScreenState current = (app.parcel.sync.ScreenState) stateFlow.getValue();
                        stateFlow.setValue(new app.parcel.sync.ScreenState(current.regionsState, region, current.saved, current.snackbarMessage));
                        return kotlin.Unit.INSTANCE;
                    };
                    // Selection is compared by identity (Java ==), so a row is marked only when
                    // selectedRegion is this very object, such as one a click took from this list.
                    standin.compose.Widgets.button(c, region == screenState.selectedRegion ? "selectedItem" : "item", onClick, null, true,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (itemComposer, itemChanged) -> {
                                // Each button's content is the region's name as plain text.
                                standin.compose.Widgets.text(standin.compose.Runtime.composer(itemComposer), region.name, null, null);
                                return kotlin.Unit.INSTANCE;
                            }, null);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Any kind other than 20 throws, naming the kind.
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
