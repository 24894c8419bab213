package app.send;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of CachedBriviRioUseCase.sendCachedParcel across its suspension
 * points.
 */
public final class LockerFetchContinuation extends ContinuationImpl
{
    public final CachedBriviRioUseCase useCase;
    public CachedBriviRioUseCase state;
    public Object result;
    public int label;

    public LockerFetchContinuation(CachedBriviRioUseCase cachedsendparcelusecase, ContinuationImpl continuation)
    {
        super(continuation);
        useCase = cachedsendparcelusecase;
    }

    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        // Flag the label so the suspend function knows it is being resumed.
        label |= 0x80000000;
        // Passes itself so sendCachedParcel continues from label.
        return useCase.sendCachedParcel(this);
    }
}
