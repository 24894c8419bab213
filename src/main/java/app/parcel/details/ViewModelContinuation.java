/*
 * Holds the suspended state of ParcelSendViewModel.applyDetails. On resume it stores the result,
 * sets the top bit of label and calls applyDetails again with itself and a null second argument.
 */
package app.parcel.details;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public ParcelSendViewModel savedViewModel;
    public Object result;
    public int label;
    public final ParcelSendViewModel viewModel;

    public ViewModelContinuation(ParcelSendViewModel parcelSendViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = parcelSendViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ParcelSendViewModel.applyDetails(this.viewModel, null, false, this);
    }
}
