package app.send;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.model.LatLng2;

import parcel.ParcelRequest;

/**
 * Holds the suspended state of BriviRioUseCase.briviRioToRegion. location and request are kept
 * across a suspension.
 */
public final class LockerDetailContinuation extends ContinuationImpl
{
    public BriviRioUseCase receiver;
    public LatLng2 location;
    public ParcelRequest request;
    public Object result;
    public int label;
    public final BriviRioUseCase useCase;

    public LockerDetailContinuation(BriviRioUseCase sendparcelusecase, ContinuationImpl continuation)
    {
        super(continuation);
        useCase = sendparcelusecase;
    }

    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        // Flag the label so the suspend function knows it is being resumed.
        label |= 0x80000000;
        // Passes itself so briviRioToRegion continues from label.
        return useCase.briviRioToRegion(null, null, this);
    }
}
