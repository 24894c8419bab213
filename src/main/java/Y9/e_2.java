// One-argument callbacks (R8-merged; kind selects the one): 2 is the parcel detail's answer to its location
// permission request (ComposeHelpers.BoxItemCard): once answered, the permission is no longer to be asked for,
// and once allowed the nearest locker loads.
package Y9;

public final class e_2 extends kotlin.jvm.internal.Lambda<Object> implements functions.OneArgFunction {
    /**
     * For kind 2, this is the ParcelDetailViewModel whose state and outgoing parcel the callback
     * uses.
     */
    public final Object callbacks;
    public final int kind;

    public e_2(Object callbacks, int kind) {
        super(1);
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.kind) {
            case 2: {
                app.parcel3.ParcelDetailViewModel viewModel = (app.parcel3.ParcelDetailViewModel) this.callbacks;
                // This runs for every answer, null or not, so enabled is false after any reply,
                // whether the permission was given or refused.
                viewModel.state.enabled.setValue(Boolean.FALSE);
                // Allowed (fine or coarse): the nearest locker that takes the parcel's size is loaded.
                if (result != null) {
                    // A missing outgoing parcel passes a null size to load rather than skipping
                    // it. The use case is fetched from Koin at call time, and load gets the value
                    // androidx.lifecycle.V_2.i gives for the view model together with
                    // stateHolder.state.
                    app.parcel.ParcelDetails parcel = viewModel.getOutgoing();
                    ((gr.zalbeno.customer.feature.locker.nearest.domain.NearestLockerUseCase) org.koin.java.KoinJavaComponent.get(
                            gr.zalbeno.customer.feature.locker.nearest.domain.NearestLockerUseCase.class)).load(androidx.lifecycle.V_2.i(viewModel), parcel == null ? null : parcel.size, viewModel.state.stateHolder.state);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
