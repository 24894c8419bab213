/*
 * Serves two kinds of callback from one function object, with caseIndex choosing the branch: index
 * 0 handles the result returned from the payment screen, and any other index handles a
 * user-session update. A canceled or failed payment finishes the view model. A successful one
 * shows the parcel job saved under "parcel_job", or finishes if none is saved. A session update
 * relaunches ReloadTask when a session exists and clears isLoading either way.
 */
package brivirio.ui;

import base.Unit;

import gr.zalbeno.customer.feature.parcel.payment.presentation.ParcelPaymentResult;
import gr.zalbeno.customer.kmm.feature.parcel.domain.ParcelJobId;

import flows.ScreenStateFlow;
import jvmruntime.ArityLambda;
import functions.OneArgFunction;

public final class PaymentResultHandler extends ArityLambda implements OneArgFunction {
    /**
     * 0 selects payment-result handling, and every other value goes to the session branch.
     */
    public final int caseIndex;
    public final BriviRioViewModel $viewModel;

    public PaymentResultHandler(BriviRioViewModel viewModel, int i) {
        super(1);
        this.caseIndex = i;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                app.navigation.NavigationResult result = (app.navigation.NavigationResult) obj;
                jvmruntime.Intrinsics.checkParameterNotNull(result, "result");
                boolean canceled = result instanceof app.navigation.EmptyValue;
                BriviRioViewModel viewModel = $viewModel;
                if (canceled) {
                    viewModel.finish();
                } else if (result instanceof app.navigation.Value) {
                    ParcelPaymentResult parcelPaymentResult = (ParcelPaymentResult) ((app.navigation.Value) result).value;
                    viewModel.getClass();
                    jvmruntime.Intrinsics.checkParameterNotNull(parcelPaymentResult, "result");
                    if (parcelPaymentResult instanceof ParcelPaymentResult.Failure) {
                        viewModel.finish();
                    } else if (parcelPaymentResult instanceof ParcelPaymentResult.Success) {
                        // This is null when nothing was stored under the key, and that case ends
                        // the same way as a failure.
                        ParcelJobId parcelJobId = (ParcelJobId) viewModel.savedStateHandle.get("parcel_job");
                        if (parcelJobId != null) {
                            viewModel.showParcelJob(parcelJobId);
                        } else {
                            viewModel.finish();
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                // A null session skips the reload but still reaches the flag reset below.
                boolean hasSession = ((gr.zalbeno.customer.core.presentation.UserSession) obj) != null;
                BriviRioViewModel currentViewModel = $viewModel;
                if (hasSession) {
                    ReloadTask reloadTask = new ReloadTask(currentViewModel, null);
                    currentViewModel.launcher.launch(reloadTask);
                }
                // Atomically reset the flag to false
                ScreenStateFlow screenStateFlow = currentViewModel.isLoading;
                // compareAndSet fails if another writer changed the value after getValue, so the
                // loop rereads and retries until false is written.
                while (true) {
                    Object value = screenStateFlow.getValue();
                    ((Boolean) value).getClass();
                    if (screenStateFlow.compareAndSet(value, Boolean.FALSE)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
